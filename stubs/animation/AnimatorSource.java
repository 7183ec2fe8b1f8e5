// Stand-in for de.mrapp TabSwitcher's animation internals merged by R8 into text.bidi.ItemAnimatorBase (ChromeLikeTabSwitcher is not served): an animator source
package animation;

import android.content.Context;

public interface AnimatorSource {
    AnimatorCallback getCallback();

    Context getContext();

    AnimatorHandle createAnimator(AnimatorParams params);
}
