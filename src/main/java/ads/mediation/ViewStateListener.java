/*
 * Adapts StateListener callbacks to a ViewStateController: integer state codes go to
 * handleStateCode, and boolean state changes are ignored.
 */
package ads.mediation;

import listeners.StateListener;

public final class ViewStateListener implements StateListener {
    public final ViewStateController target;

    public ViewStateListener(ViewStateController target) {
        this.target = target;
    }

    @Override
    public final void onStateChanged(boolean z) {
    }

    @Override
    public final void onStateCode(int i) {
        this.target.handleStateCode(i);
    }
}
