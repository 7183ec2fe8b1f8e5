// hubs: stand-in for GMS ads internals (play-services-ads, not served): a debug logger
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
