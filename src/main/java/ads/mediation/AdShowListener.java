/*
 * Passes an ad's show event on to an AdCallback, optionally reporting it first. Both steps depend
 * on boolean flags read from the shared FlagRegistry store. The ad format string given at
 * construction decides whether the callback is held back for app open ads.
 */
package ads.mediation;

import android.content.Context;

import config.FlagRegistry;
import reporting.EventReporter;
import runtime.Services;
import sdkutil.SdkInfo;
import sdkutil.SdkInfoImpl;

public final class AdShowListener implements AdLifecycleListener {
    public final AdConfig adInfo;
    public final Context context;
    public final AdCallback adListener;
    public final ParcelRef adUnitInfo;
    public final AdListenerType listenerType;
    public final String adFormat;
    /**
     * Declared as SdkInfo, but the constructor only accepts SdkInfoImpl, so the cast in onShowAd
     * always succeeds.
     */
    public final SdkInfo sdkInfo;

    public AdShowListener(Context context, AdConfig adInfo, ParcelRef adUnit, SdkInfoImpl sdkInfo, AdCallback adListener, AdListenerType listener, String str) {
        this.context = context;
        this.adInfo = adInfo;
        this.adUnitInfo = adUnit;
        this.sdkInfo = sdkInfo;
        this.adListener = adListener;
        this.listenerType = listener;
        this.adFormat = str;
    }

    @Override
    public final void onAdEvent(AdEvent adEvent) {
    }

    @Override
    public final void onShowAd(ShowEvent showEvent) {
        FlagKey reportFlag = FlagKeys.REPORT_SHOW_ENABLED;
        FlagRegistry registry = FlagRegistry.INSTANCE;
        // Both flag lookups unbox the stored value, so the store must hold a non-null Boolean for
        // each key or a NullPointerException follows.
        if ((Boolean) registry.store.get(reportFlag)) {
            ServerInfo serverInfo = ((SdkInfoImpl) this.sdkInfo).getServerInfo();
            EventReporter reporter = Services.INSTANCE.eventReporter;
            // A missing server info gives a null id, and the report is still sent.
            String serverId = serverInfo != null ? serverInfo.id : null;
            reporter.report(this.context, this.adUnitInfo, false, serverInfo, serverId, this.adInfo.adUnitId, null, this.listenerType);
        }
        if ((Boolean) registry.store.get(FlagKeys.SKIP_APP_OPEN_ENABLED)) {
            String str = this.adFormat;
            // The reference check runs first, then equals. A null format never matches, so the
            // callback still fires.
            if (str == "app_open_ad" || (str != null && str.equals("app_open_ad"))) {
                return;
            }
        }
        this.adListener.onAdShown();
    }
}
