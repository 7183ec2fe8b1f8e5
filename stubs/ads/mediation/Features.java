// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Features {
    public Features(Object... a) {
    }
    public static <R> R init(Object... a) {
        return null;
    }
}
