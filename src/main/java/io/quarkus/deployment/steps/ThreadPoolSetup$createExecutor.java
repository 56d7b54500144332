/*
 * Builds the worker executor from the thread pool config in normal launch mode and stores it in
 * the shared context for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor"); 
deploy_0( context, new java.lang.Object[1]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// The worker executor under proxykey20, shut down with the ShutdownContext.
io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder();
methodParams[0] = recorder;
// Config.ThreadPoolConfig stays null until Config.readConfig has run, so this task depends on that
// call coming first.
context.putValue("proxykey20", recorder.setupRunTime(( io.quarkus.runtime.ShutdownContext ) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.ThreadPoolConfig, io.quarkus.runtime.LaunchMode.NORMAL));

 }

}
