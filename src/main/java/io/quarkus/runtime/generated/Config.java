/*
 * Holds the config roots as static fields that startup tasks read directly; each stays null until
 * readConfig fills it, so readConfig must run before any task. readConfig registers one config for
 * the context class loader, then creates each root and lets ConfigInstantiator fill its fields
 * from that config.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfigProviderResolver;

/**
 * Holds the config roots that the startup tasks read, filled from the runtime config.
 */
public class Config {

    public static LiveReloadConfig LiveReloadConfig;
    public static HttpConfiguration HttpConfiguration;
    public static ShutdownConfig ShutdownConfig;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static VertxConfiguration VertxConfiguration;
    public static ThreadPoolConfig ThreadPoolConfig;

    // Registers the runtime config (system properties, environment, application.properties and
    // the default host), then fills each root from it.
    public static void readConfig() {
        SmallRyeConfigProviderResolver.instance().registerConfig(ConfigUtils.configBuilder(true)
                .withSources(new HttpHostConfigSource(Integer.MIN_VALUE)).build(),
                Thread.currentThread().getContextClassLoader());
        // Runs only after registerConfig, since the roots are filled from the config registered
        // just above.
        ConfigInstantiator.handleObject(LiveReloadConfig = new LiveReloadConfig());
        ConfigInstantiator.handleObject(HttpConfiguration = new HttpConfiguration());
        ConfigInstantiator.handleObject(ShutdownConfig = new ShutdownConfig());
        ConfigInstantiator.handleObject(HttpBuildTimeConfig = new HttpBuildTimeConfig());
        ConfigInstantiator.handleObject(VertxConfiguration = new VertxConfiguration());
        ConfigInstantiator.handleObject(ThreadPoolConfig = new ThreadPoolConfig());
    }
}
