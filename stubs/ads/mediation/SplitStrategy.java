// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SplitStrategy {
    public SplitStrategy(Object... a) {
    }
    public static <R> R iterator(Object... a) {
        return null;
    }
}
