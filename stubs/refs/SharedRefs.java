// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package refs;

public class SharedRefs {
    public static ads.mediation.ThreadRef primary;
    public SharedRefs(Object... a) {
    }
}
