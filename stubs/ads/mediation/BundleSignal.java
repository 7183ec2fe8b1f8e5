// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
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
