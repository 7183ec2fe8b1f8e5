// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package status;

public class InitStatus {
    public InitStatus(Object... a) {
    }
    public static <R> R getData(Object... a) {
        return null;
    }
}
