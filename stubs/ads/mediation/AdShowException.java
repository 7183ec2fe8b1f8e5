// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdShowException extends java.lang.RuntimeException {
    public AdShowException(Object... a) {
    }
}
