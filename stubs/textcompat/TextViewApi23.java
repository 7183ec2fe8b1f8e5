// Stand-in for androidx.core TextViewCompat API-level helpers: Api23Impl
package textcompat;

import android.widget.TextView;

public final class TextViewApi23 {
    public static int getBreakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }
}
