// hubs: stand-in for GMS ads internals (play-services-ads, not served): a scheduled task runner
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
