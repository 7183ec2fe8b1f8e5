/*
 * Launches a full-screen ad overlay for a loaded ad web view. When the ad is rewarded and the
 * REWARD_OVERLAY setting is on, it first builds a fresh web view and uses that instead. The
 * nine-argument constructor stores its collaborators in Object-typed fields, and launchOverlay
 * casts each one back to its real type before use. When rewardEnabled is true, the shared
 * OverlayState supplies the muted, finishing and progress values, each read under that object's
 * lock; otherwise defaults are used. These values go into an OverlayParams, and the overlay is
 * started through SecondaryCache.launch with an AdOverlayInfoParcel.
 */
package ads.mediation;

import android.content.Context;

import app.core.OverlayParams;
import app.core.ServiceContainer;
import client.AdSdk;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import graph.GraphUtil;
import launcher.SecondaryCache;
import util.FileStore;
import util.LogUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class AdOverlayLauncher implements OverlayLauncher {

    public final Object context;
    public final Object adRequestSource;
    public final Object adRequest;
    public final Object adLoadListener;
    public final Object adConfig;
    public final Object rewardHolder;
    public final Object adWebView;
    public final Object rewardCallbackHolder;
    /**
     * Gates every read of rewardCallbackHolder in launchOverlay; when false, the state object's
     * fields are never consulted.
     */
    public boolean rewardEnabled;

    public AdOverlayLauncher() {
        this.context = new HashMap();
        this.adRequestSource = new HashMap();
        this.adRequest = new HashMap();
        this.adLoadListener = new HashSet();
        this.adConfig = new HashSet();
        this.rewardHolder = new HashSet();
        this.adWebView = new HashMap();
        this.rewardCallbackHolder = new WeakHashMap();
    }

    @Override
    public final void launchOverlay(boolean closeable, Context context, OverlayCallback callback) {
        // Starts as the stored web view. The rewarded branch below may replace it, and whichever
        // view it ends as is enabled and handed to the overlay.
        AdWebViewInterface transport = (AdWebViewInterface) adWebView;
        AdConfig adConfig = (AdConfig) this.adConfig;
        OverlayGraph graph = (OverlayGraph) GraphUtil.resolve((ObjectSource) rewardHolder);
        try {
            boolean isRewarded = transport.isRewarded();
            // The fresh view is built only when the ad reports itself as rewarded and the
            // REWARD_OVERLAY setting is also on; otherwise the original view is used unchanged.
            if (isRewarded && ((Boolean) AdSdk.settings.flags.get(ConfigKeys.REWARD_OVERLAY)).booleanValue()) {
                AdWebView adWebView = ((WebViewFactory) adRequestSource).create(((AdRequestInfo) adRequest).url, null, null);
                RewardDispatcher dispatcher = (RewardDispatcher) graph.rewardDispatcherProvider.get();
                // Reward events raised by the page on "/reward" are forwarded to the dispatcher
                // taken from the graph.
                adWebView.addJavascriptListener("/reward", new RewardListener(5, dispatcher));
                OverlayCallback2 callback2 = new OverlayCallback2(14, adWebView);
                MultiModeCallback callback3 = new MultiModeCallback(new ResultCollector(17), adWebView, 25, 0);
                RewardedRenderer rewardedRenderer = (RewardedRenderer) graph.rewardedRendererProvider.get();
                OverlayState rewardCallbackHolder = (OverlayState) this.rewardCallbackHolder;
                boolean signaledViewability = this.rewardEnabled;
                // The renderer is bound to the shared state only when rewards are enabled;
                // otherwise it is bound with null.
                OverlayState overlayState = signaledViewability ? rewardCallbackHolder : null;
                rewardedRenderer.bind(adWebView, true, overlayState);
                adWebView.getListeners().primary = callback3;
                adWebView.getListeners().secondary = callback2;
                AdUrlPair urls = adConfig.urls;
                adWebView.loadDataWithBaseUrl(urls.baseUrl, urls.html);
                // From here on, the newly built view takes the original's place for enabling and
                // launching.
                transport = adWebView;
            }
            transport.setOverlayEnabled(true);
            // Example: with rewardEnabled true, state.flag set and state.closed true, this gives
            // true. If flag is unset, isActive returns the false passed in.
            boolean isMuted = rewardEnabled && ((OverlayState) rewardCallbackHolder).isActive(false);
            FileStore store = ServiceContainer.INSTANCE.fileStore;
            boolean fileStoreEnabled = FileStore.isEnabled((Context) this.context);
            boolean isFinishing = false;
            if (rewardEnabled) {
                OverlayState state = (OverlayState) rewardCallbackHolder;
                synchronized (state) {
                    isFinishing = state.finishing;
                }
            }
            float progress;
            if (rewardEnabled) {
                OverlayState state = (OverlayState) rewardCallbackHolder;
                synchronized (state) {
                    progress = state.progress;
                }
            } else {
                progress = 0.0f;
            }
            OverlayParams overlayParams = new OverlayParams(isMuted, fileStoreEnabled, isFinishing, progress, closeable, adConfig.autoplay, adConfig.muted);
            // The callback is optional, and onReady fires before the launch call.
            if (callback != null) {
                callback.onReady();
            }

            SecondaryCache.launch(context, new AdOverlayInfoParcel((OverlayController) graph.overlayControllerProvider.get(), transport, adConfig.orientation, (ParcelRef) adLoadListener, adConfig.adUnitId, overlayParams, adConfig.urls.baseUrl, adConfig.urls.html, ((AdRequestInfo) adRequest).extra, callback), true);
        } catch (AdLoadException e) {
            // Any AdLoadException from the steps above is only logged, and the method returns
            // without rethrowing it.
            LogUtil.error("", e);
        }
    }

    public AdOverlayLauncher(Context context, WebViewFactory adRequestSource, AdRequestInfo adRequest, ParcelRef adLoadListener, AdConfig adConfig, GraphComponent rewardHolder, AdWebView adWebView, OverlayState rewardCallbackHolder, boolean rewardEnabled) {
        this.context = context;
        this.adRequestSource = adRequestSource;
        this.adRequest = adRequest;
        this.adLoadListener = adLoadListener;
        this.adConfig = adConfig;
        this.rewardHolder = rewardHolder;
        this.adWebView = adWebView;
        this.rewardCallbackHolder = rewardCallbackHolder;
        this.rewardEnabled = rewardEnabled;
    }
}
