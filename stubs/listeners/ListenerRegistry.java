// Stand-in for Play Core asset-delivery internals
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
