// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package text;

public class StringUtil {
    public StringUtil(Object... a) {
    }
    public static String concat(Object... a) {
        return null;
    }
}
