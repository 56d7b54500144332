/*
 * Registers a one-entry listener list with the shutdown recorder, together with the shutdown
 * config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ShutdownBuildSteps$setupShutdown implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("ShutdownBuildSteps.setupShutdown"); 
deploy_0( context, new java.lang.Object[2]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// Hands the graceful shutdown filter stored under proxykey84 to the shutdown listeners.
io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder();
methodParams[0] = recorder;
java.util.ArrayList listeners = new java.util.ArrayList();
methodParams[1] = listeners;
// The value under proxykey84 must already be in the context, so the task that stores it has to run
// before this one.
listeners.add(context.getValue("proxykey84"));
recorder.setListeners(listeners, Config.ShutdownConfig);

 }

}
