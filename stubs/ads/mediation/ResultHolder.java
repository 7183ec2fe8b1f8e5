// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ResultHolder {
    public static Object error;
    public static boolean intermediate;
    public static Object value;
    public ResultHolder(Object... a) {
    }
}
