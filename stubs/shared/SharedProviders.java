// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package shared;

public class SharedProviders {
    public static Object defaultInstance;
    public static ads.mediation.ExecutorProvider executor;
    public SharedProviders(Object... a) {
    }
}
