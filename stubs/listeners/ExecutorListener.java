// Stand-in for Play Core tasks (com.google.android.play.core.tasks) under the R8 names of the app's build (the served com.google.android.play:core 1.9.0 names them otherwise): a listener run on its executor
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
