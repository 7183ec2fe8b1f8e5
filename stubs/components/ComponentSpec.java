// Stand-in for Firebase components under the app's R8 names: Component
package components;

import java.util.List;

public final class ComponentSpec {
    public final Class type;
    public final int kind;
    public final Object factory;
    public final List<Dependency> dependencies;

    ComponentSpec(Class type, int kind, Object factory, List<Dependency> dependencies) {
        this.type = type;
        this.kind = kind;
        this.factory = factory;
        this.dependencies = dependencies;
    }

    public static ComponentSpecBuilder builder(Class type) {
        return new ComponentSpecBuilder(type);
    }
}
