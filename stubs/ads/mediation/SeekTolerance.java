// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SeekTolerance {
    public static long afterUs;
    public static long beforeUs;
    public SeekTolerance(Object... a) {
    }
}
