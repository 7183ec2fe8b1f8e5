package callbacks;

/**
 * Marker for a listener with no methods of its own (implemented by app.gallery.ListenerStub).
 */
public interface Listener {
}
