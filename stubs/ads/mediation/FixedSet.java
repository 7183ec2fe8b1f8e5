// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class FixedSet {
    public static int seed;
    public static int sizeHint;
    public FixedSet(Object... a) {
    }
}
