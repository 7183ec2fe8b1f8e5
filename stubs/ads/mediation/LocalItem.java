// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

import android.net.Uri;
import java.util.List;

public class LocalItem {
    public final Uri uri;
    public final List keys;
    public final ValueFactory factory;

    public LocalItem(Uri uri, List keys, ValueFactory factory) {
        this.uri = uri;
        this.keys = keys;
        this.factory = factory;
    }
}
