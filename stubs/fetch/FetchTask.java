// hubs: stand-in for Play Core tasks (com.google.android.play.core.tasks, not served): a task with its result, failure and listener queue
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
