/*
 * Estimates a direction code for the first length chars of a text; isRtl maps 0 to true and 1 to
 * false.
 */
package text.bidi;

public interface DirectionEstimator {
    int estimateDirection(CharSequence text, int length);
}
