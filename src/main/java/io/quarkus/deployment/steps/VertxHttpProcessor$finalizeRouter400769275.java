package io.quarkus.deployment.steps;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

/**
 * Startup task that mounts router proxykey73 under "/q" on router proxykey70, then finalizes
 * proxykey70 at "/".
 */
public class VertxHttpProcessor$finalizeRouter400769275 implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter"); 
// Eight slots: the recorder, the filter (twice), the filter list (twice) and the three config
// objects.
deploy_0( context, new java.lang.Object[8]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
LiveReloadConfig methodParam0 = Config.LiveReloadConfig;


HttpConfiguration methodParam1 = Config.HttpConfiguration_2;


ShutdownConfig methodParam2 = Config.ShutdownConfig;


io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder$finalizeRouterObject = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
methodParams[0] = vertxHttpRecorder$finalizeRouterObject;
// The shutdown handler must be stored under proxykey84 before finalizeRouter reads it back below.
context.putValue("proxykey84", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$finalizeRouterObject).createGracefulShutdownHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) vertxHttpRecorder$finalizeRouterObject).mountFrameworkRouter(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), ( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), "/q");
// A single filter at priority 300 wrapping the handler under proxykey33. It is the only entry in
// the list passed to finalizeRouter.
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter simpleFilter$Object = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
methodParams[1] = simpleFilter$Object;
simpleFilter$Object.setHandler(( io.vertx.core.Handler ) context.getValue("proxykey33"));
simpleFilter$Object.setPriority(((java.lang.Integer) 300));
methodParams[2] = simpleFilter$Object;
java.util.ArrayList arrayList$Object = new java.util.ArrayList();
methodParams[3] = arrayList$Object;
arrayList$Object.add(simpleFilter$Object);
methodParams[4] = arrayList$Object;
methodParams[5] = methodParam0;
methodParams[6] = methodParam1;
methodParams[7] = methodParam2;
// Keys proxykey60, 68, 35, 70 and 20 must already be set by earlier tasks. Launch mode is fixed to
// NORMAL and the root path to "/".
vertxHttpRecorder$finalizeRouterObject.finalizeRouter(( io.quarkus.arc.runtime.BeanContainer ) context.getValue("proxykey60"), ( java.util.function.Consumer ) context.getValue("proxykey68"), ( java.util.List ) methodParams[4], ( java.util.function.Supplier ) context.getValue("proxykey35"), (io.quarkus.runtime.LiveReloadConfig) methodParam0, ( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), "/", ( io.quarkus.runtime.LaunchMode ) Enum.valueOf(io.quarkus.runtime.LaunchMode.class , "NORMAL"), ((java.lang.Boolean) false), null, (io.quarkus.vertx.http.runtime.HttpConfiguration) methodParam1, ( io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter ) context.getValue("proxykey84"), (io.quarkus.runtime.shutdown.ShutdownConfig) methodParam2, ( java.util.concurrent.Executor ) context.getValue("proxykey20"));

 }

}
