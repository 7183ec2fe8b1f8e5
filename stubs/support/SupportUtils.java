// Stand-in for androidx.core font certificate reader and GMS ads primitive registration
package support;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;

public final class SupportUtils {
    public static void registerPrimitives() {
    }

    public static List loadCertificates(Resources resources, int certificatesResId) {
        List result = new ArrayList();
        if (certificatesResId == 0) {
            return result;
        }
        TypedArray array = resources.obtainTypedArray(certificatesResId);
        try {
            for (int i = 0; i < array.length(); i++) {
                int id = array.getResourceId(i, 0);
                List certs = new ArrayList();
                for (String cert : resources.getStringArray(id == 0 ? certificatesResId : id)) {
                    certs.add(Base64.decode(cert, Base64.DEFAULT));
                }
                result.add(certs);
                if (id == 0) {
                    break;
                }
            }
        } finally {
            array.recycle();
        }
        return result;
    }
}
