// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class KeyFormatFactory {
    public KeyFormatFactory(Object... a) {
    }
    public static <R> R createKey(Object... a) {
        return null;
    }
    public static <R> R parseFormat(Object... a) {
        return null;
    }
    public static <R> R validateFormat(Object... a) {
        return null;
    }
}
