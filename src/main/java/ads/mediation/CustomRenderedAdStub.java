/*
 * Binder stub that answers calls on the custom-rendered-ad interface descriptor by forwarding them
 * to a CustomRenderedAdListener. Codes 1 and 2 return the two stored ID strings, 3 sets the view,
 * 4 pauses and 5 destroys. Any other code returns false.
 */
package ads.mediation;

import android.os.Parcel;
import android.view.View;

import app.core.CustomRenderedAdListener;
import com.google.android.gms.dynamic.IObjectWrapper;
import wrapper.ObjectWrapperStub;

public final class CustomRenderedAdStub extends BinderStub {

    public final CustomRenderedAdListener customRenderedAd;
    public final String firstId;
    public final String secondId;

    public CustomRenderedAdStub(CustomRenderedAdListener customRenderedAd, String firstId, String secondId) {
        // The descriptor string names the interface that remote callers must target.
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        this.customRenderedAd = customRenderedAd;
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        CustomRenderedAdListener customRenderedAdListener = this.customRenderedAd;
        switch (code) {
            case 1:
                reply.writeNoException();
                reply.writeString(this.firstId);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeString(this.secondId);
                return true;
            case 3:
                // The view arrives as a strong binder wrapped as an IObjectWrapper, and
                // ParcelUtil.checkEnd runs on the data before the listener is touched.
                IObjectWrapper asInterface = ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelUtil.checkEnd(data);
                // A null wrapper skips setView, but the reply still reports success.
                if (asInterface != null) {
                    customRenderedAdListener.setView((View) ObjectWrapperStub.unwrap(asInterface));
                }
                reply.writeNoException();
                return true;
            case 4:
                customRenderedAdListener.pause();
                reply.writeNoException();
                return true;
            case 5:
                customRenderedAdListener.destroy();
                reply.writeNoException();
                return true;
            // Unknown codes write nothing to reply.
            default:
                return false;
        }
    }
}
