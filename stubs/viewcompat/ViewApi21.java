// Stand-in for androidx.core ViewCompat API-level helpers: Api21Impl
package viewcompat;

import android.view.View;

public final class ViewApi21 {
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
