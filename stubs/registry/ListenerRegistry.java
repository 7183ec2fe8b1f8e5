// Stand-in for Play Core tasks under the app's R8 names: a lock-guarded listener list
package registry;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
