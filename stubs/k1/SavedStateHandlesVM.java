// Stand-in for Lifecycle SavedStateHandlesVM (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package k1;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandlesVM {
    public final Map<String, SavedStateHandle> handles = new HashMap<>();
}
