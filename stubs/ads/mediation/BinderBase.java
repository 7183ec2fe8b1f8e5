// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import android.os.Parcel;

public class BinderBase {
    public BinderBase(Object... a) {
    }
    public  boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
