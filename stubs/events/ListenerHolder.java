// Stand-in for an R8-merged message-dispatch helper of a bundled library (library not identified; R8 names of the app's build): a listener with its pending events
package events;

import java.util.ArrayList;
import java.util.List;
import observers.ListenerImpl;

public class ListenerHolder implements ListenerImpl {
    public final Events events = new Events();

    public static class Events {
        public final List<Object> pending = new ArrayList<>();
    }
}
