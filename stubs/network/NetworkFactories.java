// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package network;

public class NetworkFactories {
    public static ads.mediation.StaticFactory networkFactory;
    public static Object networkStore;
    public NetworkFactories(Object... a) {
    }
}
