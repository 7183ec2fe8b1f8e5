// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

import android.content.Context;
import android.os.Bundle;

public class EventReporter {
    public static void report(Context context, String id, Bundle bundle, ResultCallback callback) {
        android.util.Log.i("Ads", "event " + bundle.getString("action") + " for " + id);
    }
    // mediation: added
    public static Object appContext;
    public static ads.mediation.EventReporter payloadBuilder;
    public static ads.mediation.EventReporter sink;
    public <R> R build(Object... a) {
        return null;
    }
    public <R> R submit(Object... a) {
        return null;
    }
    // mediation: end
}
