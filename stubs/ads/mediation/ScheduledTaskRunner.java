// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a scheduled task runner
package ads.mediation;

import java.util.concurrent.ScheduledExecutorService;
import timing.Clock;

public class ScheduledTaskRunner {
    public final ScheduledExecutorService executor;
    public final Clock clock;

    public ScheduledTaskRunner(ScheduledExecutorService executor, Clock clock) {
        this.executor = executor;
        this.clock = clock;
    }
}
