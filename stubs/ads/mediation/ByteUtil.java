// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ByteUtil {
    public ByteUtil(Object... a) {
    }
    public static int readIntAt(Object... a) {
        return 0;
    }
}
