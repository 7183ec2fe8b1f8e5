// Stand-in for androidx.core ViewCompat API-level helpers: Api17Impl
package viewcompat;

import android.view.View;

public final class ViewApi17 {
    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
