// Stand-in for androidx.core TextViewCompat API-level helpers: Api17Impl
package textcompat;

import android.widget.TextView;
import java.util.Locale;

public final class TextViewApi17 {
    public static int getLayoutDirection(TextView view) {
        return view.getLayoutDirection();
    }

    public static int getTextDirection(TextView view) {
        return view.getTextDirection();
    }

    public static Locale getTextLocale(TextView view) {
        return view.getTextLocale();
    }
}
