// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ListenerTask {
    public ListenerTask(Object... a) {
    }
    public static <R> R markDone(Object... a) {
        return null;
    }
}
