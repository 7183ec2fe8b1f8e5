// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SeekTolerance {
    public static long afterUs;
    public static long beforeUs;
    public SeekTolerance(Object... a) {
    }
}
