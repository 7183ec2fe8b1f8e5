// Stand-in for Lifecycle SavedStateHandlesProvider, typed for Helpers.kt
package k1;

import android.os.Bundle;

import u1.SavedStateRegistry;

public class SavedStateHandlesProvider {
    public boolean restored;
    public Bundle restoredState;
    public SavedStateRegistry savedStateRegistry;
    public final LazyViewModel viewModel = new LazyViewModel();

    public static final class LazyViewModel {
        private SavedStateHandlesVM value;

        public SavedStateHandlesVM getValue() {
            if (value == null) {
                value = new SavedStateHandlesVM();
            }
            return value;
        }
    }
}
