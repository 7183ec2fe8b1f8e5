// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class HpkeUtil {
    public static byte[] HKDF_ID;
    public static Object HPKE_LABEL;
    public static byte[] KEM_ID;
    public static Object KEM_LABEL;
    public HpkeUtil(Object... a) {
    }
    public static <R> R buildLabeledInfo(Object... a) {
        return null;
    }
}
