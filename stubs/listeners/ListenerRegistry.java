// Stand-in for Play Core asset-delivery internals (the served com.google.android.play:core 1.9.0 names
// them otherwise; the code names them listeners.ListenerRegistry): keeps a receiver registered while
// the registry is enabled.
package listeners;

public abstract class ListenerRegistry {
    public Object receiver;
    public boolean enabled;

    /** Registers the receiver when enabled and none is registered, drops it when disabled. */
    public void updateRegistration() {
        if (enabled && receiver == null) {
            receiver = new Object();
        } else if (!enabled) {
            receiver = null;
        }
    }
}
