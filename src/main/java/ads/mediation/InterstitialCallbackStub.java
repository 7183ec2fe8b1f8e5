/*
 * Binder stub for interstitial callbacks that fetches the listener from callbackHolder.callbackRef
 * on each call and forwards to it. Code 2 reports loaded, 3 reports an error with the read message
 * and code 0, and 4 reports an ad event carrying an AdSizeParcel. Other codes return false without
 * touching reply.
 */
package ads.mediation;

import android.os.Parcel;

import client.AdSizeParcel;

public final class InterstitialCallbackStub extends BinderStub implements InterstitialCallback {
    public final CallbackHolder callbackHolder;

    public InterstitialCallbackStub(CallbackHolder callbackHolder) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        String readString;
        CallbackHolder callbackHolder = this.callbackHolder;
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    return false;
                }
                // Code 4 goes through onAdEvent, so local callers and binder calls share one path.
                AdSizeParcel adSizeParcel = (AdSizeParcel) ParcelUtil.readParcelable(data, AdSizeParcel.CREATOR);
                ParcelUtil.checkEnd(data);
                onAdEvent(adSizeParcel);
            } else {
                readString = data.readString();
                ParcelUtil.checkEnd(data);
                ((InterstitialListener) callbackHolder.callbackRef.get()).onError(0, readString);
            }
        } else {
            ((InterstitialListener) callbackHolder.callbackRef.get()).onLoaded();
        }
        // Reached only after code 2, 3 or 4 has been handled.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdEvent(AdSizeParcel adSizeParcel) {
        ((InterstitialListener) callbackHolder.callbackRef.get()).onEvent(adSizeParcel);
    }
}
