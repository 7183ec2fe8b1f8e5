// Stand-in for Firebase's DirectBootUtils, under an R8 name
package app.content;

import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;

public final class ContextUtils {
    public static Context storageContext(Context context) {
        if (Build.VERSION.SDK_INT < 24) {
            return context;
        }
        Context storage = ContextCompat.createDeviceProtectedStorageContext(context);
        return storage != null ? storage : context;
    }
}
