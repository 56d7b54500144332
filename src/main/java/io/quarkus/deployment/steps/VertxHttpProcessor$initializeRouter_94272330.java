package io.quarkus.deployment.steps;

/**
 * Startup task that creates the two routers and registers the five health routes on both of them.
 */
public class VertxHttpProcessor$initializeRouter_94272330 implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter"); 
// 21 slots: the recorder plus four per route (route twice, handler twice) for five routes, so 1 +
// 5 × 4.
deploy_0( context, new java.lang.Object[21]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 

io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder$initializeRouterObject = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
methodParams[0] = vertxHttpRecorder$initializeRouterObject;
// Two separate routers from the same supplier. The finalize step reads both keys: it finalizes
// proxykey70 at "/" and mounts proxykey73 under "/q".
context.putValue("proxykey70", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).initializeRouter(( java.util.function.Supplier ) context.getValue("proxykey35")));
context.putValue("proxykey73", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).initializeRouter(( java.util.function.Supplier ) context.getValue("proxykey35")));
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).setNonApplicationRedirectHandler("/q", "/");
// Each route object is added to both routers. proxykey73 gets the health handler. proxykey70 gets
// the redirect handler set up from "/q" and "/" just above.
io.quarkus.vertx.http.runtime.BasicRoute basicRoute$Object = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[1] = basicRoute$Object;
// The path is relative to the router it is added to. On proxykey73, which is mounted under "/q",
// it is served beneath that prefix.
basicRoute$Object.setPath("/health");
methodParams[2] = basicRoute$Object;
// The health handler and the redirect are both registered as BLOCKING, as is every route in this
// step.
io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler$Object = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
methodParams[3] = smallRyeHealthHandler$Object;
methodParams[4] = smallRyeHealthHandler$Object;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), ( java.util.function.Function ) basicRoute$Object, ( io.vertx.core.Handler ) smallRyeHealthHandler$Object, ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
// The redirect handler is fetched once per route and stored under its own key, proxykey75 to
// proxykey79. The next line reads it straight back from that key.
context.putValue("proxykey75", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), ( java.util.function.Function ) basicRoute$Object, ( io.vertx.core.Handler ) context.getValue("proxykey75"), ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
// Same pair of registrations for "/health/live". The blocks that follow repeat it for ready, group
// and well.
io.quarkus.vertx.http.runtime.BasicRoute basicRoute$Object$Object = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[5] = basicRoute$Object$Object;
basicRoute$Object$Object.setPath("/health/live");
methodParams[6] = basicRoute$Object$Object;
io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler$Object = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
methodParams[7] = smallRyeLivenessHandler$Object;
methodParams[8] = smallRyeLivenessHandler$Object;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), ( java.util.function.Function ) basicRoute$Object$Object, ( io.vertx.core.Handler ) smallRyeLivenessHandler$Object, ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
context.putValue("proxykey76", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), ( java.util.function.Function ) basicRoute$Object$Object, ( io.vertx.core.Handler ) context.getValue("proxykey76"), ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
io.quarkus.vertx.http.runtime.BasicRoute basicRoute$Object$Object$Object = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[9] = basicRoute$Object$Object$Object;
basicRoute$Object$Object$Object.setPath("/health/ready");
methodParams[10] = basicRoute$Object$Object$Object;
io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler$Object = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
methodParams[11] = smallRyeReadinessHandler$Object;
methodParams[12] = smallRyeReadinessHandler$Object;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), ( java.util.function.Function ) basicRoute$Object$Object$Object, ( io.vertx.core.Handler ) smallRyeReadinessHandler$Object, ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
context.putValue("proxykey77", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), ( java.util.function.Function ) basicRoute$Object$Object$Object, ( io.vertx.core.Handler ) context.getValue("proxykey77"), ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
io.quarkus.vertx.http.runtime.BasicRoute basicRoute$Object$Object$Object$Object = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[13] = basicRoute$Object$Object$Object$Object;
basicRoute$Object$Object$Object$Object.setPath("/health/group");
methodParams[14] = basicRoute$Object$Object$Object$Object;
io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler$Object = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
methodParams[15] = smallRyeHealthGroupHandler$Object;
methodParams[16] = smallRyeHealthGroupHandler$Object;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), ( java.util.function.Function ) basicRoute$Object$Object$Object$Object, ( io.vertx.core.Handler ) smallRyeHealthGroupHandler$Object, ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
context.putValue("proxykey78", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), ( java.util.function.Function ) basicRoute$Object$Object$Object$Object, ( io.vertx.core.Handler ) context.getValue("proxykey78"), ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
io.quarkus.vertx.http.runtime.BasicRoute basicRoute$Object$Object$Object$Object$Object = new io.quarkus.vertx.http.runtime.BasicRoute();
methodParams[17] = basicRoute$Object$Object$Object$Object$Object;
basicRoute$Object$Object$Object$Object$Object.setPath("/health/well");
methodParams[18] = basicRoute$Object$Object$Object$Object$Object;
io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler$Object = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
methodParams[19] = smallRyeWellnessHandler$Object;
methodParams[20] = smallRyeWellnessHandler$Object;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), ( java.util.function.Function ) basicRoute$Object$Object$Object$Object$Object, ( io.vertx.core.Handler ) smallRyeWellnessHandler$Object, ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));
context.putValue("proxykey79", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).getNonApplicationRedirectHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$initializeRouterObject).addRoute(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), ( java.util.function.Function ) basicRoute$Object$Object$Object$Object$Object, ( io.vertx.core.Handler ) context.getValue("proxykey79"), ( io.quarkus.vertx.http.runtime.HandlerType ) Enum.valueOf(io.quarkus.vertx.http.runtime.HandlerType.class , "BLOCKING"));

 }

}
