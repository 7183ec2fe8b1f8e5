// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PairedTask {
    public final int kind;
    public final int mode;

    public PairedTask(int kind, int mode) {
        this.kind = kind;
        this.mode = mode;
    }
}
