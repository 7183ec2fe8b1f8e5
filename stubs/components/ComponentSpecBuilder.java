// Stand-in for Firebase components under the app's R8 names: Component.Builder
package components;

import java.util.ArrayList;
import java.util.List;

public final class ComponentSpecBuilder {
    public final Class componentType;
    public int type;
    public Object factory;
    private final List<Dependency> dependencies = new ArrayList<>();

    ComponentSpecBuilder(Class componentType) {
        this.componentType = componentType;
    }

    public ComponentSpecBuilder add(Dependency dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(componentType, type, factory, new ArrayList<>(dependencies));
    }
}
