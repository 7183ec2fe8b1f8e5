// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class RenderingException extends java.lang.RuntimeException {
    public RenderingException(Object... a) {
    }
}
