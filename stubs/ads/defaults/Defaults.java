// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.defaults;

import ads.mediation.Provider;

public final class Defaults {
    public static final Provider DEFAULT_PROVIDER = () -> null;
}
