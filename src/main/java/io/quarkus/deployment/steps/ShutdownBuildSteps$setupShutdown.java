package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class ShutdownBuildSteps$setupShutdown implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("ShutdownBuildSteps.setupShutdown"); 
deploy_0( context, new java.lang.Object[2]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// Hands the graceful shutdown filter stored under proxykey84 to the shutdown listeners.
io.quarkus.runtime.shutdown.ShutdownRecorder shutdownRecorder$setupShutdownObject = new io.quarkus.runtime.shutdown.ShutdownRecorder();
methodParams[0] = shutdownRecorder$setupShutdownObject;
java.util.ArrayList arrayList$Object = new java.util.ArrayList();
methodParams[1] = arrayList$Object;
arrayList$Object.add(context.getValue("proxykey84"));
shutdownRecorder$setupShutdownObject.setListeners(arrayList$Object, Config.ShutdownConfig);

 }

}
