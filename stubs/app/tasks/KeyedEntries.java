// Stand-in for a keyed map whose key set is iterated (protobuf/measurement helper, under an R8 name of the app's build, which no served library has)
package app.tasks;

import java.util.HashMap;
import java.util.Map;

public class KeyedEntries {
    public final Map map = new HashMap();
}
