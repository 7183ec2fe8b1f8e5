// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ListenerHolder {
    public static Object listenerProvider;
    public ListenerHolder(Object... a) {
    }
}
