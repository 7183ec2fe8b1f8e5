// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package shared;

public class SharedProviders {
    public static Object defaultInstance;
    public static ads.mediation.ExecutorProvider executor;
    public SharedProviders(Object... a) {
    }
}
