// Stand-in for androidx.core TextViewCompat API-level helpers: Api16Impl
package textcompat;

import android.widget.TextView;

public final class TextViewApi16 {
    public static boolean getIncludeFontPadding(TextView view) {
        return view.getIncludeFontPadding();
    }
}
