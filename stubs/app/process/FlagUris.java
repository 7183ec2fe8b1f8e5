// Stand-in for Firebase measurement under the app's R8 names: the phenotype content URI
package app.process;

import android.net.Uri;

public final class FlagUris {
    public static Uri contentUri() {
        return Uri.parse("content://com.google.android.gms.phenotype/com.google.android.gms.measurement");
    }
}
