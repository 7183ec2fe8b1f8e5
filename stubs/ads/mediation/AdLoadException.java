// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdLoadException extends java.lang.RuntimeException {
    public AdLoadException(Object... a) {
    }
    public static <R> R getMessage(Object... a) {
        return null;
    }
}
