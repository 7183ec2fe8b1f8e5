// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a handler of one kind
package ads.mediation;

public class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
