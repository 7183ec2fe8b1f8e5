package text.bidi;

import listeners.ResultListener;

/**
 * Kind 0 holds the direction estimator as its delegate. A null estimator makes every query return
 * `rtl`.
 */
public final class DirectionHeuristicImpl extends ItemAnimatorBase {
    /**
     * The direction used when the estimator gives no answer.
     */
    public final boolean rtl;

    /**
     * @param heuristic
     *            The estimator for the text direction, or null.
     * @param rtl
     *            The fallback direction.
     */
    public DirectionHeuristicImpl(final ResultListener heuristic,
                            final boolean rtl) {
        // The listener is stored as delegate and cast to DirectionEstimator in isRtl.
        super(0, heuristic);
        this.rtl = rtl;
    }

    @Override
    public final boolean defaultDirection() {
        return rtl;
    }
}
