// Stand-in for Play Core tasks under the app's R8 names: a listener slot guarded by a lock
package callbacks;

public class ExecutorListener {
    public final Object lock = new Object();
    public Object listener;
}
