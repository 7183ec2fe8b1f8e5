// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): a supplier of a flag-settings object
package app.process;

public class FlagSource {
    private final Object value;

    public FlagSource(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
