// Stand-in for Play Core tasks under the app's R8 names: a task's listener queue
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
