// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): a supplier of a flag-settings object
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
