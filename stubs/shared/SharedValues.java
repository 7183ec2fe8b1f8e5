// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package shared;

public class SharedValues {
    public static ads.mediation.Policy defaultPolicy;
    public SharedValues(Object... a) {
    }
    public static <R> R newList(Object... a) {
        return null;
    }
}
