// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a listenable task
package async;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ManagedTask extends AdManager {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private boolean successful;
    private Object result;

    public synchronized void complete(Object result, boolean successful) {
        this.result = result;
        this.successful = successful;
        this.done = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }

    public synchronized void addListener(Executor executor, Runnable listener) {
        if (done) {
            executor.execute(listener);
        } else {
            listeners.add(() -> executor.execute(listener));
        }
    }

    @Override
    public synchronized boolean isSuccessful() {
        return done && successful;
    }

    @Override
    public synchronized Object getResult() {
        return result;
    }
}
