// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class OutputFactory {
    public OutputFactory(Object... a) {
    }
    public static <R> R createTrack(Object... a) {
        return null;
    }
}
