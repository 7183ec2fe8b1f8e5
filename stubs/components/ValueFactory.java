// Stand-in for Firebase components under R8 names of the app's build (firebase-components is served,
// but names them com.google.firebase.components.*): a component factory returning a fixed value
package components;

public final class ValueFactory {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
