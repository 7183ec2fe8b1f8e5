/*
 * Returns a locale's layout direction as TextUtils.getLayoutDirectionFromLocale reports it.
 */
package text.bidi;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LayoutDirections {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
