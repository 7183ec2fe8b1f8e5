// hubs: stand-in for Play Core tasks (com.google.android.play.core.tasks, not served): a task's listener queue
package tasks;

import java.util.ArrayList;
import java.util.List;
import listeners.ExecutorListener;

public class Task {
    public final List<ExecutorListener> listeners = new ArrayList<>();

    public void addListener(ExecutorListener listener) {
        listeners.add(listener);
    }
}
