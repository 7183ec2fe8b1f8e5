// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): the default provider of the request graph
package ads.defaults;

import ads.mediation.Provider;

public final class Defaults {
    public static final Provider DEFAULT_PROVIDER = () -> null;
}
