// Stand-in for a keyed map whose key set is iterated
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public class KeyedEntries {
    public final Map map = new HashMap();
}
