// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CodecUtil {
    public static java.util.regex.Pattern PATTERN;
    public CodecUtil(Object... a) {
    }
}
