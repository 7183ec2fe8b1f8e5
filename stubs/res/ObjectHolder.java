// Stand-in for androidx.core font and resource internals (FontsContractCompat, ResourcesCompat; R8-merged, not served under these names): AppCompatResources colour-state-list lookup
package res;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.appcompat.content.res.AppCompatResources;

public final class ObjectHolder {
    public static final Object lock = new Object();

    public static ColorStateList getColorStateList(Context context, int resId) {
        return AppCompatResources.getColorStateList(context, resId);
    }
}
