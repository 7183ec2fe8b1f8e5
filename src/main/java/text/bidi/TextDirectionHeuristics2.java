/*
 * Provides four shared direction heuristics. Two consult ResultListener.DEFAULT and fall back to
 * LTR or RTL; the other two have no estimator, so isRtl always returns their fixed fallback.
 */
package text.bidi;

import listeners.ResultListener;

public abstract class TextDirectionHeuristics2 {
    public static final DirectionHeuristicImpl firstStrongLtr;
    public static final DirectionHeuristicImpl firstStrongRtl;
    public static final DirectionHeuristicImpl ltrNoHeuristic = new DirectionHeuristicImpl(null, false);
    public static final DirectionHeuristicImpl rtlNoHeuristic = new DirectionHeuristicImpl(null, true);

    static {
        firstStrongLtr = new DirectionHeuristicImpl(ResultListener.DEFAULT, false);
        firstStrongRtl = new DirectionHeuristicImpl(ResultListener.DEFAULT, true);
    }
}
