// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AesGcmKeyProto {
    public AesGcmKeyProto(Object... a) {
    }
    public ads.mediation.AesGcmKeyProto getKeyValue(Object... a) {
        return null;
    }
    public int getVersion(Object... a) {
        return 0;
    }
    public static <R> R parseFrom(Object... a) {
        return null;
    }
    public int size(Object... a) {
        return 0;
    }
    public byte[] toByteArray(Object... a) {
        return null;
    }
}
