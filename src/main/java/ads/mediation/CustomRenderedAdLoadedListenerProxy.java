/*
 * Binder proxy for the custom-rendered-ad-loaded listener; it passes the remote IBinder, a fixed
 * interface descriptor and 0 to BaseProxy.
 */
package ads.mediation;

import android.os.IBinder;

public final class CustomRenderedAdLoadedListenerProxy extends BaseProxy implements OnCustomRenderedAdLoadedListener {
    public CustomRenderedAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener", 0);
    }
}
