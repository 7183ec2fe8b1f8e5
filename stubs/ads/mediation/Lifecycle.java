// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Lifecycle {
    public static Object frameLoader;
    public static Object networkManager;
    public Lifecycle(Object... a) {
    }
    public static <R> R listenersFor(Object... a) {
        return null;
    }
}
