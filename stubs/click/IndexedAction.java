// mediation: stand-in for GMS-ads SDK internals (R8 names): an action of one kind, typed for Helpers.kt
package click;

public class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
