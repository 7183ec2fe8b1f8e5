// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: signal bundle helpers
package bundles;

import android.os.Bundle;

public final class BundleUtil {
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static Bundle getOrCreateBundle(Bundle parent, String key) {
        Bundle child = parent.getBundle(key);
        return child != null ? child : new Bundle();
    }
}
