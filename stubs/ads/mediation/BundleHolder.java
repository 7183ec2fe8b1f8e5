// hubs: stand-in for GMS ads internals (play-services-ads, not served): a bundle holder
package ads.mediation;

import android.os.Bundle;

public class BundleHolder {
    public Bundle bundle = new Bundle();
}
