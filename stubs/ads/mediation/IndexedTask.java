// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a task of one kind
package ads.mediation;

public class IndexedTask {
    public final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }
}
