// Stand-in for Play Core tasks under the app's R8 names: a listener run on its executor
package listeners;

import java.util.concurrent.Executor;

public class ExecutorListener {
    public final Executor executor;
    public final Object listener;

    public ExecutorListener(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
