// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package shared;

public class SharedValues {
    public static ads.mediation.Policy defaultPolicy;
    public SharedValues(Object... a) {
    }
    public static <R> R newList(Object... a) {
        return null;
    }
}
