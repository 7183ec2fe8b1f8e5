// hubs: stand-in for GMS ads internals (play-services-ads, not served): a batch scheduler with its executor
package ads.mediation;

import java.util.concurrent.Executor;

public class BatchScheduler {
    public Executor executor;

    public void process(int index, int count) {
    }
}
