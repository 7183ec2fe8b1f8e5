// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): an elapsed-time source
package ads.mediation;

import android.os.SystemClock;

public class TimeSource {
    private final long start = SystemClock.elapsedRealtime();

    public long elapsed() {
        return SystemClock.elapsedRealtime() - start;
    }
}
