// Stand-in for SavedState SavedStateRegistry (an R8 name of the app's build, which no served library has), typed for Helpers.kt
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
