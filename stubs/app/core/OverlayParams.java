// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.core;

public class OverlayParams {
    public OverlayParams(Object... a) {
    }
}
