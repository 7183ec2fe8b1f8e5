// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the analytics event reporter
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
