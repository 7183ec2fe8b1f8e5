// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an action of one kind
package click;

public class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
