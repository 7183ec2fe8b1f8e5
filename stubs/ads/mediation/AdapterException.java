// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdapterException extends java.lang.RuntimeException {
    public AdapterException(Object... a) {
    }
    public static <R> R getCause(Object... a) {
        return null;
    }
}
