// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a factory of one kind
package p3;

public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
