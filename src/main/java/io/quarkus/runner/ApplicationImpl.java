/*
 * Starts and stops the application. A static block marks the start of static init and installs a
 * default log handler. doStart reads the config, then runs eleven startup tasks one after another.
 * The tasks pass values through keys on the shared context, so a task that reads a key must come
 * later in the array than the one that writes it. doStop closes the same context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * The application that Quarkus.run starts: runs the startup tasks in order on one context.
 */
public class ApplicationImpl extends Application {

    static {
        Timing.staticInitStarted();
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] { InitialConfigurator.createDefaultHandler() });
    }

    private StartupContext context;

    protected void doStart(String[] args) {
        Timing.mainStarted();
        context = new StartupContext();
        context.setCommandLineArguments(args);
        try {
            // Must come before the tasks, because they read the static Config fields that this
            // call fills.
            Config.readConfig();
            for (StartupTask task : new StartupTask[] { new ArcProcessor$initializeContainer(), new VertxHttpProcessor$cors(),
                    new VertxCoreProcessor$build(), new VertxCoreProcessor$eventLoopCount(), new ThreadPoolSetup$createExecutor(),
                    new VertxHttpProcessor$initializeRouter_94272330(), new VertxProcessor$build609260703(),
                    new StaticResourcesProcessor$runtimeInit(), new VertxHttpProcessor$finalizeRouter400769275(),
                    new ShutdownBuildSteps$setupShutdown(), new VertxHttpProcessor$openSocket_2064782366() }) {
                task.deploy(context);
            }
        } catch (Throwable t) {
            // The context is closed before the Throwable is rethrown, so the caller still gets the
            // original failure.
            context.close();
            throw t;
        }
        // Reached only when every task deployed without throwing.
        Timing.printStartupTime(getName(), "1.0", "1.11.3.Final", "cdi, smallrye-health, vertx", "prod", false);
    }

    protected void doStop() {
        context.close();
    }

    public String getName() {
        return "app";
    }
}
