// hubs: stand-in for an R8-merged message-dispatch helper of a bundled library (not served): a dispatch listener
package messaging;

public interface DispatchListener {
}
