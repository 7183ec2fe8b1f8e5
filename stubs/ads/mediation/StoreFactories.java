// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class StoreFactories {
    public static Object requestStore;
    public static Object signalsStore;
    public StoreFactories(Object... a) {
    }
}
