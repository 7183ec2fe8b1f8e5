// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package platform;

public class AtomicBoolean {
    public AtomicBoolean(Object... a) {
    }
}
