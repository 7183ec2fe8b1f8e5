// Stand-in for Firebase components under R8 names of the app's build (firebase-components is served,
// but names them com.google.firebase.components.*): Dependency
package components;

public final class Dependency {
    public final Class type;
    public final boolean required;

    private Dependency(Class type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static Dependency required(Class type) {
        return new Dependency(type, true);
    }
}
