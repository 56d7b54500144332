/*
 * Builds the CORS handler from the HTTP config and stores it in the shared context for later
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$cors implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxHttpProcessor.cors"); 
deploy_0( context, new java.lang.Object[1]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// The CORS handler under proxykey33, or null when quarkus.http.cors is off.
io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
methodParams[0] = recorder;
// The test turns this handler on by setting quarkus.http.cors before start.
context.putValue("proxykey33", recorder.corsHandler(Config.HttpConfiguration));

 }

}
