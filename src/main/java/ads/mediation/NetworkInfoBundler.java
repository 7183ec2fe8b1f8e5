/*
 * Holds a snapshot of carrier and network values and copies it into a request Bundle. The carrier,
 * cellular type, network type and phone type go in as top-level keys. The active network's state
 * and metered flag go into a nested device/network bundle.
 */
package ads.mediation;

import android.os.Bundle;
import android.text.TextUtils;

public final class NetworkInfoBundler implements BundleContributor {

    public final String carrierName;

    public final int cellNetworkType;

    public final int networkType;

    public final int phoneType;

    public final boolean activeNetworkMetered;

    public final int activeNetworkState;

    public NetworkInfoBundler(String carrierName, int cellNetworkType, int networkType, int phoneType,
            boolean activeNetworkMetered, int activeNetworkState) {
        this.carrierName = carrierName;
        this.cellNetworkType = cellNetworkType;
        this.networkType = networkType;
        this.phoneType = phoneType;
        this.activeNetworkMetered = activeNetworkMetered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void writeToBundle(Object obj) {
        Bundle bundle = (Bundle) obj;
        String carrier = this.carrierName;
        // The carrier key is written only when the name is neither null nor empty.
        bundles.BundleUtil.putStringIf(bundle, "carrier", carrier, !TextUtils.isEmpty(carrier));
        int cellType = this.cellNetworkType;
        // A value of -2 leaves cnt out of the bundle; any other value, negative ones included, is
        // written as is.
        if (cellType != -2) {
            bundle.putInt("cnt", cellType);
        }
        bundle.putInt("gnt", this.networkType);
        bundle.putInt("pt", this.phoneType);
        // Putting each sub-bundle back under its key keeps it attached to its parent, whether
        // getOrCreateBundle returned an existing bundle or a new one.
        Bundle deviceBundle = bundles.BundleUtil.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", deviceBundle);
        Bundle networkBundle = bundles.BundleUtil.getOrCreateBundle(deviceBundle, "network");
        deviceBundle.putBundle("network", networkBundle);
        networkBundle.putInt("active_network_state", this.activeNetworkState);
        networkBundle.putBoolean("active_network_metered", this.activeNetworkMetered);
    }
}
