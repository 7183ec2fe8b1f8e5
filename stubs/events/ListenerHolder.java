// Stand-in for an R8-merged message-dispatch helper of a bundled library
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
