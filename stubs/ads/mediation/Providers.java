// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): Dagger DoubleCheck.provider (memoizing provider)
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
