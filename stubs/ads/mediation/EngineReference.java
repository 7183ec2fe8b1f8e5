// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class EngineReference {
    public EngineReference(Object... a) {
    }
    public static <R> R release(Object... a) {
        return null;
    }
}
