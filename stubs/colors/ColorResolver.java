// Stand-in for androidx.core font and resource internals: ContextCompat.getColor
package colors;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorResolver {
    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }
}
