// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): the component-initialized check
package app.tasks;

public final class Validator {
    public static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
