// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package engine;

public class AtomicReference extends ads.mediation.JsEngine {
    public AtomicReference(Object... a) {
    }
}
