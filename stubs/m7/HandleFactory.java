// Stand-in for Lifecycle SavedStateHandle.createHandle, typed for Helpers.kt
package m7;

import android.os.Bundle;

import k1.SavedStateHandle;

public final class HandleFactory {
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        SavedStateHandle handle = new SavedStateHandle();
        for (Bundle bundle : new Bundle[] {defaultState, restoredState}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    handle.values.put(key, bundle.get(key));
                }
            }
        }
        return handle;
    }
}
