// mediation: stand-in for GMS-ads SDK internals (R8 names): a task of one kind and mode, typed for Helpers.kt
package ads.mediation;

public class PairedTask {
    public final int kind;
    public final int mode;

    public PairedTask(int kind, int mode) {
        this.kind = kind;
        this.mode = mode;
    }
}
