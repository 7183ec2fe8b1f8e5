// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package refs;

public class SharedRefs {
    public static ads.mediation.ThreadRef primary;
    public SharedRefs(Object... a) {
    }
}
