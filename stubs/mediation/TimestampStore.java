// hubs: stand-in for Firebase measurement (com.google.android.gms.measurement.internal, not served): a stored timestamp preference
package mediation;

public class TimestampStore {
    private long value;

    public long get() {
        return value;
    }

    public void set(long value) {
        this.value = value;
    }
}
