/*
 * Returns the source itself when it already is a FutureAdapter, and otherwise wraps it in a
 * FutureWrapper, which avoids double wrapping.
 */
package ads.mediation;

public abstract class FutureAdapter extends StateHolder {
    public static FutureAdapter adapt(FutureSource futureSource) {
        if (futureSource instanceof FutureAdapter) {
            return (FutureAdapter) futureSource;
        }
        return new FutureWrapper(futureSource);
    }
}
