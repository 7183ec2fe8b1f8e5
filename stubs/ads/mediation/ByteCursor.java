// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ByteCursor {
    public static int limit;
    public static int position;
    public ByteCursor(Object... a) {
    }
    public static <R> R readBytes(Object... a) {
        return null;
    }
    public int readUnsignedByte(Object... a) {
        return 0;
    }
    public static <R> R skipBytes(Object... a) {
        return null;
    }
}
