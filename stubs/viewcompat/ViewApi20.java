// Stand-in for androidx.core ViewCompat API-level helpers: Api20Impl
package viewcompat;

import android.view.View;

public final class ViewApi20 {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
