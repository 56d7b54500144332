/*
 * Starts the HTTP server by passing the build-time and runtime HTTP configuration, the shutdown
 * context and two suppliers from the StartupContext to VertxHttpRecorder.startServer, with launch
 * mode NORMAL. Any Throwable from these steps is rethrown unchanged through rethrow, so checked
 * exceptions leave deploy_0 without a throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxHttpProcessor.openSocket"); 
deploy_0( context, new java.lang.Object[3]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
try {
HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
methodParams[1] = buildTimeConfig;


HttpConfiguration httpConfiguration = Config.HttpConfiguration;
methodParams[2] = httpConfiguration;


io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
methodParams[0] = recorder;
recorder.startServer(( java.util.function.Supplier ) context.getValue("proxykey35"), ( io.quarkus.runtime.ShutdownContext ) context.getValue("io.quarkus.runtime.ShutdownContext"), buildTimeConfig, httpConfiguration, io.quarkus.runtime.LaunchMode.NORMAL, false, true, ( java.util.function.Supplier ) context.getValue("proxykey25"), "");
} catch (java.lang.Throwable thrown) {
    // rethrow never returns normally; the throw keyword only lets Java treat this branch as ending
    // the method.
    throw rethrow(thrown);
}

 }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
    // T is erased at runtime, so this cast checks nothing and the original throwable propagates as
    // it is, whether checked or not.
    throw (T) thrown;
  }

}
