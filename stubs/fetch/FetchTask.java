// Stand-in for Play Core tasks under the app's R8 names: a task with its result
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
