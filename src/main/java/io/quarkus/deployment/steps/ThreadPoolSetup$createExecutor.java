package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor"); 
deploy_0( context, new java.lang.Object[1]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// The worker executor under proxykey20, shut down with the ShutdownContext.
io.quarkus.runtime.ExecutorRecorder executorRecorder$createExecutorObject = new io.quarkus.runtime.ExecutorRecorder();
methodParams[0] = executorRecorder$createExecutorObject;
context.putValue("proxykey20", executorRecorder$createExecutorObject.setupRunTime(( io.quarkus.runtime.ShutdownContext ) context.getValue("io.quarkus.runtime.ShutdownContext"), Config.ThreadPoolConfig, ( io.quarkus.runtime.LaunchMode ) Enum.valueOf(io.quarkus.runtime.LaunchMode.class , "NORMAL")));

 }

}
