// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package network;

public class NetworkFactories {
    public static ads.mediation.StaticFactory networkFactory;
    public static Object networkStore;
    public NetworkFactories(Object... a) {
    }
}
