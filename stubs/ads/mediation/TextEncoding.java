// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class TextEncoding {
    public static java.nio.charset.Charset CHARSET;
    public static java.nio.charset.Charset UTF_8;
    public TextEncoding(Object... a) {
    }
}
