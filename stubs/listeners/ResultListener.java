// Stand-in for androidx.core TextDirectionHeuristicsCompat.FirstStrong, under an R8 name
package listeners;

import text.bidi.DirectionEstimator;

public final class ResultListener implements DirectionEstimator {
    public static final ResultListener DEFAULT = new ResultListener();

    // 0 = RTL, 1 = LTR, 2 = unknown
    @Override
    public int estimateDirection(CharSequence text, int length) {
        int result = 2;
        for (int i = 0; i < length && result == 2; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    result = 1;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    result = 0;
                    break;
                default:
                    break;
            }
        }
        return result;
    }
}
