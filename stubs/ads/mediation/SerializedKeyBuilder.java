// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SerializedKeyBuilder {
    public static Object instance;
    public SerializedKeyBuilder(Object... a) {
    }
    public static <R> R build(Object... a) {
        return null;
    }
    public static <R> R copyOnWrite(Object... a) {
        return null;
    }
}
