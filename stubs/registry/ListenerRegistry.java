// Stand-in for Play Core tasks (com.google.android.play.core.tasks) under the R8 names of the app's build (the served com.google.android.play:core 1.9.0 names them otherwise): a lock-guarded listener list
package registry;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
