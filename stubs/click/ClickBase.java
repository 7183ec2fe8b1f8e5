// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package click;

public abstract class ClickBase {
    public final int kind;

    public ClickBase(int kind) {
        this.kind = kind;
    }
}
