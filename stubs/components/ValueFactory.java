// hubs: stand-in for Firebase components (not served): a component factory returning a fixed value
package components;

public final class ValueFactory {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
