// hubs: stand-in for Play Core tasks (com.google.android.play.core.tasks, not served): a listener slot guarded by a lock
package callbacks;

public class ExecutorListener {
    public final Object lock = new Object();
    public Object listener;
}
