package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit"); 
deploy_0( context, new java.lang.Object[1]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// No static resources are shipped, so the known paths are empty. The default route goes under
// proxykey68.
io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
methodParams[0] = recorder;
recorder.staticInit(new java.util.HashSet());
context.putValue("proxykey68", recorder.start());

 }

}
