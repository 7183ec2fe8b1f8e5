// Stand-in for de.mrapp TabSwitcher's animation internals merged by R8 into text.bidi.ItemAnimatorBase (ChromeLikeTabSwitcher is not served): an animator of a given kind over its configuration
package animation;

public class AnimatorImpl extends AnimatorHandle {
    public final int kind;
    public final AnimatorConfig config;

    public AnimatorImpl(int kind, AnimatorConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
