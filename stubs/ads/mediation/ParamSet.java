// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ParamSet {
    public static int DEFAULT_INDEX;
    public ParamSet(Object... a) {
    }
}
