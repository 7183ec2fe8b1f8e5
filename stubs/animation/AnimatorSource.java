// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: an animator source
package animation;

import android.content.Context;

public interface AnimatorSource {
    AnimatorCallback getCallback();

    Context getContext();

    AnimatorHandle createAnimator(AnimatorParams params);
}
