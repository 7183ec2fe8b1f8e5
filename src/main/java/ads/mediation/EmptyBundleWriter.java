/*
 * Supplies one shared bundle contributor whose write step casts its argument to a Bundle and adds
 * nothing to it.
 */
package ads.mediation;

import android.os.Bundle;

public final class EmptyBundleWriter implements BundleContributor {

    public static final EmptyBundleWriter INSTANCE = new EmptyBundleWriter();

    @Override
    public final void writeToBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
    }
}
