// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdLoader {
    public static Object executor;
    public static Object requestHandler;
    public static Object scheduler;
    public AdLoader(Object... a) {
    }
}
