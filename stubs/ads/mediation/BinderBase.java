// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

import android.os.Parcel;

public class BinderBase {
    public BinderBase(Object... a) {
    }
    public  boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
