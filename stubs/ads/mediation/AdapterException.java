// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdapterException extends java.lang.RuntimeException {
    public AdapterException(Object... a) {
    }
    public static <R> R getCause(Object... a) {
        return null;
    }
}
