// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.core;

public class OverlayParams {
    public OverlayParams(Object... a) {
    }
}
