/*
 * Configures Vert.x and then forces it to start, storing the forceStart result in the context
 * under proxykey56.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxProcessor.build"); 
deploy_0( context, new java.lang.Object[5]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
methodParams[0] = recorder;
methodParams[1] = new java.util.HashMap();
methodParams[2] = methodParams[1] ;
methodParams[3] = new java.util.HashMap();
methodParams[4] = methodParams[3] ;
// Both maps start empty. Slots 2 and 4 alias the maps in slots 1 and 3, so configureVertx gets two
// separate HashMap objects.
recorder.configureVertx(( java.util.function.Supplier ) context.getValue("proxykey35"), (java.util.Map) methodParams[2], io.quarkus.runtime.LaunchMode.NORMAL, ( io.quarkus.runtime.ShutdownContext ) context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) methodParams[4]);
// This must run after configureVertx and uses the same proxykey35 supplier.
context.putValue("proxykey56", ((io.quarkus.vertx.runtime.VertxRecorder) recorder).forceStart(( java.util.function.Supplier ) context.getValue("proxykey35")));

 }

}
