// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ParsableByteArray {
    public static byte[] data;
    public ParsableByteArray(Object... a) {
    }
    public int readInt(Object... a) {
        return 0;
    }
    public int readUnsigned24(Object... a) {
        return 0;
    }
    public int readUnsignedByte(Object... a) {
        return 0;
    }
    public int readUnsignedShort(Object... a) {
        return 0;
    }
    public static <R> R reset(Object... a) {
        return null;
    }
    public static <R> R setLimit(Object... a) {
        return null;
    }
    public static <R> R setPosition(Object... a) {
        return null;
    }
    public static <R> R skipBytes(Object... a) {
        return null;
    }
}
