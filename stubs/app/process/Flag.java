// Stand-in for Firebase measurement under the app's R8 names: a phenotype flag whose value is read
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
