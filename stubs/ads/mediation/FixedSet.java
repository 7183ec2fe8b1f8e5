// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class FixedSet {
    public static int seed;
    public static int sizeHint;
    public FixedSet(Object... a) {
    }
}
