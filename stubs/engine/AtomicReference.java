// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package engine;

public class AtomicReference extends ads.mediation.JsEngine {
    public AtomicReference(Object... a) {
    }
}
