/*
 * Works out the event-loop thread count from the Vert.x config and stores it in the shared context
 * with a single recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class VertxCoreProcessor$eventLoopCount implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount"); 
deploy_0( context, new java.lang.Object[1]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// The event-loop thread count under proxykey25, read by openSocket.
io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
methodParams[0] = recorder;
// The result depends on Config.VertxConfiguration, which must be filled first.
context.putValue("proxykey25", recorder.calculateEventLoopThreads(Config.VertxConfiguration));

 }

}
