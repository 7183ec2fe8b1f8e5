// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class CodecUtil {
    public static java.util.regex.Pattern PATTERN;
    public CodecUtil(Object... a) {
    }
}
