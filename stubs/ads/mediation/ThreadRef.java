// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ThreadRef extends ads.mediation.OwnerInfo {
    public ThreadRef(Object... a) {
    }
    public static <R> R set(Object... a) {
        return null;
    }
}
