// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.errors;

public class AdLoadError {
    public static Object code;
    public static Object domain;
    public static Object message;
    public AdLoadError(Object... a) {
    }
    public static <R> R toInternal(Object... a) {
        return null;
    }
}
