/*
 * Routes every callback it receives to one delegate field picked by interface: overlay lifecycle
 * events go to adListener, clicks to clickListener, bundle events to rewardListener, app events to
 * appEventSink and dismissals to videoListener. A delegate left null makes its events drop
 * silently, with no queueing or replay once a delegate is set later. Every method is synchronized
 * on the proxy, so events are passed on one at a time and the proxy's lock is held while the
 * delegate runs.
 */
package ads.mediation;

import android.os.Bundle;

import client.AdClickListener;
import overlay.OverlayDismissListener;
import overlay.OverlayListener;

public class AdListenerProxy implements AdClickListener, BundleEventListener, OverlayListener, AppEventListener, OverlayDismissListener {
    /**
     * The delegates are public and can be swapped at any time; each method copies its delegate
     * into a local before the null check, so the check and the call always use the same object.
     */
    public AdClickListener clickListener;
    public BundleEventListener rewardListener;
    public OverlayListener adListener;
    public AppEventListener appEventSink;
    public OverlayDismissListener videoListener;

    /**
     * The six overlay callbacks share adListener, so replacing it moves start, show, pause,
     * resume, stop and close events together.
     */
    @Override
    public final synchronized void onOverlayStarted() {
        OverlayListener listener = this.adListener;
        if (listener != null) {
            listener.onOverlayStarted();
        }

    }

    @Override
    public final synchronized void onAdClicked() {
        AdClickListener listener = this.clickListener;
        if (listener != null) {
            listener.onAdClicked();
        }

    }

    @Override
    public final synchronized void onDismissed() {
        OverlayDismissListener listener = this.videoListener;
        if (listener != null) {
            listener.onDismissed();
        }

    }

    @Override
    public final synchronized void onOverlayShown() {
        OverlayListener listener = this.adListener;
        if (listener != null) {
            listener.onOverlayShown();
        }

    }

    /**
     * The bundle and name are passed on unchanged, including when either is null.
     */
    @Override
    public final synchronized void onBundleEvent(Bundle bundle, String name) {
        BundleEventListener listener = this.rewardListener;
        if (listener != null) {
            listener.onBundleEvent(bundle, name);
        }

    }

    /**
     * The close reason is forwarded as is; this proxy does not interpret it.
     */
    @Override
    public final synchronized void onOverlayClosed(int reason) {
        OverlayListener listener = this.adListener;
        if (listener != null) {
            listener.onOverlayClosed(reason);
        }

    }

    @Override
    public final synchronized void onOverlayStopped() {
        OverlayListener listener = this.adListener;
        if (listener != null) {
            listener.onOverlayStopped();
        }

    }

    @Override
    public final synchronized void onOverlayResumed() {
        OverlayListener listener = this.adListener;
        if (listener != null) {
            listener.onOverlayResumed();
        }

    }

    @Override
    public final synchronized void onOverlayPaused() {
        OverlayListener listener = this.adListener;
        if (listener != null) {
            listener.onOverlayPaused();
        }

    }

    @Override
    public final synchronized void onAppEvent(String name, String data) {
        AppEventListener listener = this.appEventSink;
        if (listener != null) {
            listener.onAppEvent(name, data);
        }

    }
}
