// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EngineReference {
    public EngineReference(Object... a) {
    }
    public static <R> R release(Object... a) {
        return null;
    }
}
