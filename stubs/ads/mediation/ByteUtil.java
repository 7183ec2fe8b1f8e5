// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ByteUtil {
    public ByteUtil(Object... a) {
    }
    public static int readIntAt(Object... a) {
        return 0;
    }
}
