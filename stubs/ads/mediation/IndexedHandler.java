// mediation: stand-in for GMS-ads SDK internals (R8 names): a handler of one kind, typed for Helpers.kt
package ads.mediation;

public class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
