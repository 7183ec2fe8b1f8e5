// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a CSI report
package reporting;

import android.util.Log;
import android.util.Pair;
import ads.mediation.CsiContext;
import ads.mediation.CsiReporter;

public class CsiReportTask implements Runnable {
    public final CsiReporter reporter;
    public final CsiContext context;
    public final String action;
    public final Pair[] pairs;
    public final int kind;
    public final int flags;

    public CsiReportTask(CsiReporter reporter, CsiContext context, String action, Pair[] pairs, int kind, int flags) {
        this.reporter = reporter;
        this.context = context;
        this.action = action;
        this.pairs = pairs;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        Log.d("Ads", "csi " + action);
    }
}
