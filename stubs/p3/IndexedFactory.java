// mediation: stand-in for GMS-ads SDK internals (R8 names): a factory of one kind, typed for Helpers.kt
package p3;

public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
