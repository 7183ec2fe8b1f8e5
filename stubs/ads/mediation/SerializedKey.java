// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SerializedKey {
    public SerializedKey(Object... a) {
    }
    public static <R> R newBuilder(Object... a) {
        return null;
    }
    public static <R> R setKeyMaterialType(Object... a) {
        return null;
    }
    public static <R> R setTypeUrl(Object... a) {
        return null;
    }
    public static <R> R setValue(Object... a) {
        return null;
    }
}
