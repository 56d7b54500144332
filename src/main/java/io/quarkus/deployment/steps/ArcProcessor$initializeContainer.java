/*
 * Starts the bean container and stores what initBeanContainer returns in the shared context under
 * a key that later tasks read. deploy names the step on the context, then runs deploy_0.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("ArcProcessor.initializeContainer"); 
deploy_0( context, new java.lang.Object[2]);
     }

  /**
   * Slot 0 of methodParams holds the recorder and slot 1 the container, so deploy passes a
   * two-slot array.
   */
  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
// Sets up the bean container read back as proxykey60 by finalizeRouter. The recorder declares
// checked exceptions, which leave unchecked.
try {
io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
methodParams[0] = recorder;
methodParams[1] = recorder.getContainer(( io.quarkus.runtime.ShutdownContext ) context.getValue("io.quarkus.runtime.ShutdownContext"));
context.putValue("proxykey60", recorder.initBeanContainer(( io.quarkus.arc.ArcContainer ) methodParams[1], new java.util.ArrayList()));
} catch (java.lang.Exception thrown) {
    throw new java.lang.RuntimeException(thrown);
}

 }

}
