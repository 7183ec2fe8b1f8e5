// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package events;

public class Listener {
    public Listener(Object... a) {
    }
}
