// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ListenerRegistry {
    public ListenerRegistry(Object... a) {
    }
    public static <R> R addListener(Object... a) {
        return null;
    }
}
