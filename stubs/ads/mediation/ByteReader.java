// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ByteReader {
    public static byte[] data;
    public static int limit;
    public static int position;
    public ByteReader(Object... a) {
    }
    public static <R> R readInt(Object... a) {
        return null;
    }
    public int readUnsignedByte(Object... a) {
        return 0;
    }
    public static <R> R readUnsignedShort(Object... a) {
        return null;
    }
    public static <R> R reset(Object... a) {
        return null;
    }
    public static <R> R resetData(Object... a) {
        return null;
    }
    public static <R> R setPosition(Object... a) {
        return null;
    }
    public static <R> R skipBytes(Object... a) {
        return null;
    }
}
