/*
 * Runs the router-finalizing startup step. It reads the live-reload, HTTP and shutdown
 * configuration, then uses one VertxHttpRecorder to mount the framework router and to finalize the
 * application router. It relies on values that other startup tasks placed in the shared
 * StartupContext, including the two routers that the initializeRouter task stores under proxykey70
 * and proxykey73, so that task must run first. The graceful shutdown filter it creates is put into
 * the context and then read back within this same method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class VertxHttpProcessor$finalizeRouter400769275 implements io.quarkus.runtime.StartupTask {

    public void deploy( io.quarkus.runtime.StartupContext context) {
 context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter"); 
// The eight slots hold the objects built in deploy_0, and only slot 4 is read back.
deploy_0( context, new java.lang.Object[8]);
     }

  public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) { 
LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig;


HttpConfiguration httpConfiguration = Config.HttpConfiguration;


ShutdownConfig shutdownConfig = Config.ShutdownConfig;


io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
methodParams[0] = recorder;
// This is stored before finalizeRouter runs because that call reads it back from proxykey84 as its
// GracefulShutdownFilter argument.
context.putValue("proxykey84", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).createGracefulShutdownHandler());
((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).mountFrameworkRouter(( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), ( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey73"), "/q");
io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
methodParams[1] = corsFilter;
corsFilter.setHandler(( io.vertx.core.Handler ) context.getValue("proxykey33"));
corsFilter.setPriority(300);
methodParams[2] = corsFilter;
java.util.ArrayList filters = new java.util.ArrayList();
methodParams[3] = filters;
// The list has a single element: the CORS filter, with priority 300 and its handler taken from
// proxykey33.
filters.add(corsFilter);
methodParams[4] = filters;
methodParams[5] = liveReloadConfig;
methodParams[6] = httpConfiguration;
methodParams[7] = shutdownConfig;
// Slot 4 and filters are the same list, so finalizeRouter receives the one-element CORS list.
recorder.finalizeRouter(( io.quarkus.arc.runtime.BeanContainer ) context.getValue("proxykey60"), ( java.util.function.Consumer ) context.getValue("proxykey68"), ( java.util.List ) methodParams[4], ( java.util.function.Supplier ) context.getValue("proxykey35"), liveReloadConfig, ( io.quarkus.runtime.RuntimeValue ) context.getValue("proxykey70"), "/", io.quarkus.runtime.LaunchMode.NORMAL, false, null, httpConfiguration, ( io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter ) context.getValue("proxykey84"), shutdownConfig, ( java.util.concurrent.Executor ) context.getValue("proxykey20"));

 }

}
