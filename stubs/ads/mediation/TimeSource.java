// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

import android.os.SystemClock;

public class TimeSource {
    private final long start = SystemClock.elapsedRealtime();

    public long elapsed() {
        return SystemClock.elapsedRealtime() - start;
    }
}
