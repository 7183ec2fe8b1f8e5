// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ByteArrayWrapper {
    public static byte[] data;
    public static Object length;
    public ByteArrayWrapper(Object... a) {
    }
    public static <R> R copyOf(Object... a) {
        return null;
    }
}
