// Stand-in for Play Core tasks (com.google.android.play.core.tasks) under the R8 names of the app's build (the served com.google.android.play:core 1.9.0 names them otherwise): a task's listener queue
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
