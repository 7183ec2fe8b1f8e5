/*
 * Runs loads on a single background thread from a named thread factory. currentTask and loadError
 * hold the active task and a stored load error, which SampleQueueStream.maybeThrowError reads.
 */
package ads.mediation;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Loader {
    /**
     * The two retry constants differ only in their first argument.
     */
    public static final RetryAction DONT_RETRY_ACTION = new RetryAction(2, -9223372036854775807L, 0);
    public static final RetryAction RETRY_ACTION = new RetryAction(3, -9223372036854775807L, 0);
    public LoadTask currentTask;
    public IOException loadError;
    public final ExecutorService executor;

    public Loader() {
        int sdkLevel = PlatformUtil.SDK_LEVEL;
        this.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:Loader:ProgressiveMediaPeriod"));
    }
}
