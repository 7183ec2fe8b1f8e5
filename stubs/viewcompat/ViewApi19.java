// Stand-in for androidx.core ViewCompat API-level helpers: Api19Impl
package viewcompat;

import android.view.View;

public final class ViewApi19 {
    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
