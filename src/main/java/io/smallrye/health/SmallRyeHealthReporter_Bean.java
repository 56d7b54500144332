/*
 * Describes the health reporter as a singleton bean and creates it. get asks the container's
 * singleton context for the instance; that context keeps one instance and makes it through create
 * when needed. create builds a new reporter and fills each check field with an Instance lookup by
 * check type and qualifier. It then wires one async factory into both registries, reads two
 * settings with defaults, and calls initChecks only after every field is set.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;
import io.smallrye.health.registry.LivenessHealthRegistry;
import io.smallrye.health.registry.ReadinessHealthRegistry;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Set;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.util.AnnotationLiteral;
import javax.inject.Singleton;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.health.Health;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;

/**
 * The singleton bean of the health reporter that the health handlers look up: creates it with its
 * injected fields filled.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean<SmallRyeHealthReporter> {

    public String getIdentifier() {
        return SmallRyeHealthReporter_Bean.class.getName();
    }

    public Set<Type> getTypes() {
        // Set.of gives an unmodifiable set, so the bean matches only SmallRyeHealthReporter or
        // Object as an injection type.
        return Set.of(SmallRyeHealthReporter.class, Object.class);
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    public SmallRyeHealthReporter get(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        // The creational context passed in is ignored; a fresh CreationalContextImpl for this bean
        // goes to the singleton context instead.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> creationalContext) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // An anonymous subclass is required, because AnnotationLiteral takes its annotation type
        // from the type argument of its subclass.
        Annotation health = new AnnotationLiteral<Health>() {
        };
        // Each field gets an Instance of HealthCheck narrowed by one qualifier; the Any lookup
        // covers every HealthCheck bean, whatever its qualifier.
        reporter.healthChecks = instance(creationalContext, HealthCheck.class, health);
        reporter.livenessChecks = instance(creationalContext, HealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.readinessChecks = instance(creationalContext, HealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.wellnessChecks = instance(creationalContext, HealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.allHealthChecks = instance(creationalContext, HealthCheck.class, Any.Literal.INSTANCE);
        // The same five qualifiers repeat for AsyncHealthCheck, and the health literal built above
        // is reused.
        reporter.asyncHealthChecks = instance(creationalContext, AsyncHealthCheck.class, health);
        reporter.asyncLivenessChecks = instance(creationalContext, AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        reporter.asyncReadinessChecks = instance(creationalContext, AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        reporter.asyncWellnessChecks = instance(creationalContext, AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        reporter.allAsyncHealthChecks = instance(creationalContext, AsyncHealthCheck.class, Any.Literal.INSTANCE);
        reporter.beanManager = Arc.container().beanManager();
        // One factory is shared by the reporter and both registries, so it is created before
        // either registry receives it.
        reporter.asyncHealthCheckFactory = new AsyncHealthCheckFactory();
        reporter.livenessHealthRegistry = new LivenessHealthRegistry();
        reporter.livenessHealthRegistry.setAsyncHealthCheckFactory(reporter.asyncHealthCheckFactory);
        reporter.readinessHealthRegistry = new ReadinessHealthRegistry();
        reporter.readinessHealthRegistry.setAsyncHealthCheckFactory(reporter.asyncHealthCheckFactory);
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        // If the property is absent, the outcome is UP and the timeout is 60 seconds; a timeout
        // value that can't convert to Integer makes getOptionalValue throw.
        reporter.emptyChecksOutcome = config.getOptionalValue("io.smallrye.health.emptyChecksOutcome", String.class).orElse("UP");
        reporter.timeoutSeconds = config.getOptionalValue("io.smallrye.health.timeout.seconds", Integer.class).orElse(60);
        reporter.initChecks();
        return reporter;
    }

    private <T> Instance<T> instance(CreationalContext<?> creationalContext, Class<T> type, Annotation qualifier) {
        // Each lookup gets a child of the given creational context, so what it creates is recorded
        // under the reporter's creation.
        return new InstanceProvider<T>(new ParameterizedTypeImpl(Instance.class, type), Collections.singleton(qualifier), this,
                Collections.emptySet(), null, -1).get(CreationalContextImpl.child(creationalContext));
    }
}
