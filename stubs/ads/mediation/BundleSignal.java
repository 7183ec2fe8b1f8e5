// hubs: stand-in for GMS ads internals (play-services-ads, not served): a bundle signal of a given kind
package ads.mediation;

import android.os.Bundle;

public class BundleSignal {
    public final int kind;
    public final Bundle bundle;

    public BundleSignal(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }
}
