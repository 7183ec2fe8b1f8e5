// Stand-in for Firebase measurement (com.google.android.gms.measurement.internal) under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): a phenotype flag whose value is read
package app.process;

public class Flag {
    private final Object value;

    public Flag(Object value) {
        this.value = value;
    }

    public Object read() {
        return value;
    }

    public Object value() {
        return value;
    }

    public Object get() {
        return value;
    }
}
