// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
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
