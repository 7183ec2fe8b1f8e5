// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a debug logger
package ads.mediation;

public class DebugLogger {
    public final String tag;

    public DebugLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message) {
        android.util.Log.d(tag, message);
    }
}
