// Stand-in for Firebase measurement under the app's R8 names: the component-initialized check
package app.tasks;

public final class Validator {
    public static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
