// Stand-in for SavedState SavedStateRegistry, typed for Helpers.kt
package u1;

import android.os.Bundle;

public class SavedStateRegistry {
    public Bundle restoredState;
    public Object handlesProvider;

    public Object getHandlesProvider() {
        return handlesProvider;
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }
}
