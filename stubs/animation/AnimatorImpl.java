// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged
package animation;

public class AnimatorImpl extends AnimatorHandle {
    public final int kind;
    public final AnimatorConfig config;

    public AnimatorImpl(int kind, AnimatorConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
