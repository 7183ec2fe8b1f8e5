// Stand-in for Google Mobile Ads SDK internals, R8-merged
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
