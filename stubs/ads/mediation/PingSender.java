// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class PingSender {
    public PingSender(Object... a) {
    }
    public static <R> R send(Object... a) {
        return null;
    }
}
