// mediation: stand-in for SavedState SavedStateRegistryOwner (R8 name), typed for Helpers.kt
package u1;

public interface SavedStateRegistryOwner {
    SavedStateRegistry getSavedStateRegistry();
}
