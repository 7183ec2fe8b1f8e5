// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class FutureChain {
    public FutureChain(Object... a) {
    }
    public static <R> R from(Object... a) {
        return null;
    }
}
