// Stand-in for Firebase measurement under the app's R8 names: a supplier of a flag-settings object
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
