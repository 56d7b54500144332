/*
 * Builds two Vert.x routers and registers health endpoints on them. initializeRouter is called
 * twice with the same supplier from proxykey35, giving two router values stored under proxykey70
 * and proxykey73. finalizeRouter later passes proxykey73 with the prefix /q to
 * mountFrameworkRouter and passes proxykey70 as its main router. For each of five health paths,
 * the SmallRye handler goes on the proxykey73 router and the recorder's non-application redirect
 * handler goes on the proxykey70 router, both as blocking handlers.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter_94272330 implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter"); 
// Slot 0 holds the recorder, and slots 1 to 20 hold the five routes and five handlers, with each
// object written into two adjacent slots.
deploy_0( context, new java.lang.Object[21]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 

io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
methodParams[0] = recorder;
// Both calls need the proxykey35 supplier to be in the context already. Their results go under
// separate keys because each router gets different handlers for the same paths.
context.putValue("proxykey70", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).initializeRouter(( java.util.function.Supplier ) context.getValue("proxykey35")));
context.putValue("proxykey73", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).initializeRouter(( java.util.function.Supplier ) context.getValue("proxykey35")));
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).setNonApplicationRedirectHandler("/q", "/");
io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[1] = healthRoute;
healthRoute.setPath("/health");
methodParams[2] = healthRoute;
io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
methodParams[3] = healthHandler;
methodParams[4] = healthHandler;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), healthRoute, healthHandler, io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
// For each path, the redirect handler is stored under its own key, proxykey75 through proxykey79,
// and then read back from the context for the proxykey70 route. The same BasicRoute object is
// therefore registered on both routers.
context.putValue("proxykey75", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), healthRoute, ( io.vertx.core.Handler ) context.getValue("proxykey75"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[5] = livenessRoute;
// This follows the same two-router pattern as /health, with SmallRyeLivenessHandler on proxykey73
// and the redirect handler stored under proxykey76.
livenessRoute.setPath("/health/live");
methodParams[6] = livenessRoute;
io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
methodParams[7] = livenessHandler;
methodParams[8] = livenessHandler;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), livenessRoute, livenessHandler, io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
context.putValue("proxykey76", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), livenessRoute, ( io.vertx.core.Handler ) context.getValue("proxykey76"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[9] = readinessRoute;
// This follows the same pattern, with SmallRyeReadinessHandler and key proxykey77.
readinessRoute.setPath("/health/ready");
methodParams[10] = readinessRoute;
io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
methodParams[11] = readinessHandler;
methodParams[12] = readinessHandler;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), readinessRoute, readinessHandler, io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
context.putValue("proxykey77", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), readinessRoute, ( io.vertx.core.Handler ) context.getValue("proxykey77"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[13] = groupRoute;
// This follows the same pattern, with SmallRyeHealthGroupHandler and key proxykey78.
groupRoute.setPath("/health/group");
methodParams[14] = groupRoute;
io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
methodParams[15] = groupHandler;
methodParams[16] = groupHandler;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), groupRoute, groupHandler, io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
context.putValue("proxykey78", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), groupRoute, ( io.vertx.core.Handler ) context.getValue("proxykey78"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[17] = wellnessRoute;
// This is the last of the five paths, with SmallRyeWellnessHandler and key proxykey79.
wellnessRoute.setPath("/health/well");
methodParams[18] = wellnessRoute;
io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
methodParams[19] = wellnessHandler;
methodParams[20] = wellnessHandler;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), wellnessRoute, wellnessHandler, io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
context.putValue("proxykey79", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), wellnessRoute, ( io.vertx.core.Handler ) context.getValue("proxykey79"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

 }

}
