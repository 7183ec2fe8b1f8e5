// Stand-in for Lifecycle SavedStateHandlesVM, typed for Helpers.kt
package k1;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandlesVM {
    public final Map<String, SavedStateHandle> handles = new HashMap<>();
}
