/*
 * Exposes a shared flags constant that its static initializer sets to 0.
 */
package text.bidi;

import java.util.Locale;

public abstract class BidiConstants {
    public static final int defaultFlags;

    static {

        defaultFlags = 0;

        new Locale("", "");
    }
}
