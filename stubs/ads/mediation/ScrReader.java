// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ScrReader {
    public ScrReader(Object... a) {
    }
    public static <R> R readScr(Object... a) {
        return null;
    }
}
