// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.errors;

public class AdException {
    public AdException(Object... a) {
    }
}
