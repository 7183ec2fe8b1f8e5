// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class CodecInfo {
    public static String name;
    public CodecInfo(Object... a) {
    }
}
