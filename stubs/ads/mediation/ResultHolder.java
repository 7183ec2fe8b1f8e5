// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ResultHolder {
    public static Object error;
    public static boolean intermediate;
    public static Object value;
    public ResultHolder(Object... a) {
    }
}
