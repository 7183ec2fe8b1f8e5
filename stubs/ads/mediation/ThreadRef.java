// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ThreadRef extends ads.mediation.OwnerInfo {
    public ThreadRef(Object... a) {
    }
    public static <R> R set(Object... a) {
        return null;
    }
}
