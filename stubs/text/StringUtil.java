// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package text;

public class StringUtil {
    public StringUtil(Object... a) {
    }
    public static String concat(Object... a) {
        return null;
    }
}
