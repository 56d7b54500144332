/*
 * Configures Vert.x from the Vert.x config in normal launch mode and stores what configureVertx
 * returns in the shared context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$build implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxCoreProcessor.build"); 
deploy_0( context, new java.lang.Object[2]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// The Vert.x supplier under proxykey35, with no option customizers.
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
methodParams[0] = recorder;
// Slot 1 keeps the list that configureVertx receives, which is why deploy passes a two-slot array.
methodParams[1] = new java.util.ArrayList();
// Config.VertxConfiguration is filled by Config.readConfig, which doStart calls before any task
// runs.
context.putValue("proxykey35", recorder.configureVertx(Config.VertxConfiguration, io.quarkus.runtime.LaunchMode.NORMAL, ( io.quarkus.runtime.ShutdownContext ) context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List) methodParams[1]));

 }

}
