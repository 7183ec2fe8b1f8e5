/*
 * Listens for ad-load outcomes and bundle data and records them into a shared ParamsBuilder. Load
 * and error callbacks set an action and report the builder. onAdEvent adds a response tagged with
 * the sender, and onCustomBundle copies network values into the builder's params map.
 */
package ads.mediation;

import android.os.BaseBundle;

import java.util.HashMap;

import ads.client.LoadError;

public final class NetworkInfoListener implements BundleListener, Timeout, AdLoadListener {
    public final ClientInfo sender;
    public final ParamsBuilder store;

    public NetworkInfoListener(ParamsBuilder paramsBuilder, ParamsReporter paramsReporter, ClientInfo clientInfo) {
        this.store = paramsBuilder;
        this.reporter = paramsReporter;
        this.sender = clientInfo;
    }

    public final ParamsReporter reporter;

    @Override
    public final void onAdError(LoadError loadError) {
        ParamsBuilder paramsBuilder = this.store;
        paramsBuilder.put("action", "");
        paramsBuilder.put("", String.valueOf(loadError.code));
        paramsBuilder.put("", loadError.message);
        this.reporter.report(paramsBuilder);
    }

    /**
     * Writes action=loaded into the same builder that the other callbacks fill, then reports it,
     * so earlier puts go along with it.
     */
    @Override
    public final void onAdLoaded() {
        ParamsBuilder paramsBuilder = this.store;
        paramsBuilder.put("action", "loaded");
        this.reporter.report(paramsBuilder);
    }

    @Override
    public final void onAdEvent(AdResult adResult) {
        this.store.addResponse(adResult, this.sender);
    }

    /**
     * Only writes into the params map and never reports. The value under cnt is stored as a
     * decimal string, so 3 becomes "3". The getClass call throws NullPointerException early if the
     * builder is null.
     */
    @Override
    public final void onCustomBundle(BundleHolder bundleHolder) {
        BaseBundle baseBundle = bundleHolder.bundle;
        ParamsBuilder paramsBuilder = this.store;
        paramsBuilder.getClass();
        boolean containsKey = baseBundle.containsKey("cnt");
        HashMap params = paramsBuilder.params;
        if (containsKey) {
            params.put("network_coarse", Integer.toString(baseBundle.getInt("cnt")));
        }
        if (baseBundle.containsKey("")) {
            params.put("network_fine", Integer.toString(baseBundle.getInt("")));
        }
    }
}
