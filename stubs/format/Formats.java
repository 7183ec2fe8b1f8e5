// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package format;

public class Formats {
    public Formats(Object... a) {
    }
    public static <R> R asString(Object... a) {
        return null;
    }
}
