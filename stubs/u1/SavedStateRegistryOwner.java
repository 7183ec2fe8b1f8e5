// Stand-in for SavedState SavedStateRegistryOwner (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package u1;

public interface SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
