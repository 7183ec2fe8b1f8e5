// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StoreFactories {
    public static Object requestStore;
    public static Object signalsStore;
    public StoreFactories(Object... a) {
    }
}
