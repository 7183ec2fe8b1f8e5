// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public final class Providers {
    public static Provider memoize(Provider delegate) {
        return new Provider() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
                return value;
            }
        };
    }
    // mediation: added
    public static <R> R create(Object... a) {
        return null;
    }
    public static <R> R wrap(Object... a) {
        return null;
    }
    // mediation: end
}
