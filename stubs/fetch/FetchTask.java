// Stand-in for Play Core tasks (com.google.android.play.core.tasks) under the R8 names of the app's build (the served com.google.android.play:core 1.9.0 names them otherwise): a task with its result, failure and listener queue
package fetch;

public class FetchTask {
    public final Object lock = new Object();
    public Object result;
    public Object exception;
    public Object task;

    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public void start() {
    }
}
