/*
 * Wraps a remote ad image. The constructor unwraps its drawable once and then calls each remaining
 * remote getter in its own guarded block.
 */
package ads.mediation;

import ads.logging.LogUtil;
import com.google.android.gms.dynamic.IObjectWrapper;
import wrapper.ObjectWrapperStub;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

public final class AdImageHolder {
    public final Drawable drawable;
    public final UnifiedAdInterface image;

    public AdImageHolder(UnifiedAdInterface image) {
        Drawable unwrapped;
        this.image = image;
        try {
            unwrapped = null;
            // A null wrapper or a RemoteException leaves drawable null, so readers must allow for
            // a missing drawable.
            IObjectWrapper objectWrapper = image.getImage();
            if (objectWrapper != null) {
                unwrapped = (Drawable) ObjectWrapperStub.unwrap(objectWrapper);
            }
        } catch (RemoteException e) {
            LogUtil.error("", e);
            unwrapped = null;
        }
        this.drawable = unwrapped;
        // the remaining values are queried but not stored
        try {
            this.image.getUri();
        } catch (RemoteException e) {
            LogUtil.error("", e);
        }
        try {
            this.image.getStarRating();
        } catch (RemoteException e) {
            LogUtil.error("", e);
        }
        try {
            this.image.getCount();
        } catch (RemoteException e) {
            LogUtil.error("", e);
        }
        try {
            this.image.getType();
        } catch (RemoteException e) {
            LogUtil.error("", e);
        }
    }
}
