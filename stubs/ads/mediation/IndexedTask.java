// mediation: stand-in for GMS-ads SDK internals (R8 names): a task of one kind, typed for Helpers.kt
package ads.mediation;

public class IndexedTask {
    public final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }
}
