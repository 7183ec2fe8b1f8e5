/*
 * Decodes incoming Binder transactions for a native ad view delegate and calls the matching
 * abstract delegate method. dispatchTransaction reads each code's arguments from the request
 * parcel in a fixed order and then calls ParcelHelper.enforceNoDataAvail. After invoking the
 * delegate it writes a no-exception reply and returns true. It handles codes 1 to 9 and returns
 * false for any other code.
 */
package ads.mediation;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.android.gms.dynamic.IObjectWrapper;
import wrapper.ObjectWrapperStub;

public abstract class NativeAdViewDelegateStub extends AdLoadTaskSlotHolder implements NativeAdViewDelegate {
    public static final int RESERVED = 0;

    public NativeAdViewDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override // ads.AdLoadTaskSlotHolder
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 reads the view name before the view binder, so the sender has to write them in
        // that order or the parcel is misread.
        if (i == 1) {
            String readString = parcel.readString();
            IObjectWrapper view = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            setAssetView(view, readString);
        } else if (i == 2) {
            String readString2 = parcel.readString();
            ParcelHelper.enforceNoDataAvail(parcel);
            // Code 2 is the only code that returns a value: the reply gets the no-exception marker
            // and then the asset view, and the early return skips the shared reply at the end.
            IObjectWrapper assetView = getAssetView(readString2);
            parcel2.writeNoException();
            ParcelHelper.writeStrongInterface(parcel2, assetView);
            return true;
        } else if (i == 3) {
            IObjectWrapper nativeAd = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            setNativeAd(nativeAd);
        } else if (i == 4) {
            destroy();
        } else if (i == 5) {
            // Code 5 consumes a binder and an int, then replies without calling any delegate
            // method.
            ObjectWrapperStub.asInterface(parcel.readStrongBinder());
            parcel.readInt();
            ParcelHelper.enforceNoDataAvail(parcel);
        } else if (i == 6) {
            IObjectWrapper clickView = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            setClickConfirmingView(clickView);
        } else if (i == 7) {
            IObjectWrapper mediaView = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            setMediaView(mediaView);
        } else if (i != 8) {
            // Any code other than 8 or 9 reaching this point ends with false and no reply.
            if (i != 9) {
                return false;
            }
            IObjectWrapper adChoicesView = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            setAdChoicesView(adChoicesView);
        } else {
            // For code 8, a null binder passes null to setMediaContent. Otherwise a same-process
            // MediaContent is used directly, and a remote one is wrapped in MediaContentProxy.
            IBinder readStrongBinder = parcel.readStrongBinder();
            MediaContent mediaContent = null;
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                mediaContent = queryLocalInterface instanceof MediaContent ? (MediaContent) queryLocalInterface : new MediaContentProxy(readStrongBinder);
            }
            ParcelHelper.enforceNoDataAvail(parcel);
            setMediaContent(mediaContent);
        }
        parcel2.writeNoException();
        return true;
    }
}
