// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class TextEncoding {
    public static java.nio.charset.Charset CHARSET;
    public static java.nio.charset.Charset UTF_8;
    public TextEncoding(Object... a) {
    }
}
