// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): a local media item of a request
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
