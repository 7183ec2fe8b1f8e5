// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a bundle holder
package ads.mediation;

import android.os.Bundle;

public class BundleHolder {
    public Bundle bundle = new Bundle();
}
