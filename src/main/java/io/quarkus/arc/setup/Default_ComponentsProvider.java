package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import java.util.Collections;

/**
 * The beans that ArC finds through META-INF/services: the health reporter alone.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    public Components getComponents() {
        return new Components(Collections.singletonList(new SmallRyeHealthReporter_Bean()), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyMap());
    }
}
