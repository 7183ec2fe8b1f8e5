// Stand-in for SavedState SavedStateRegistryOwner, typed for Helpers.kt
package u1;

public interface SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
