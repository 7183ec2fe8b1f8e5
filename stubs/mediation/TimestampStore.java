// Stand-in for Firebase measurement under the app's R8 names: a stored timestamp preference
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
