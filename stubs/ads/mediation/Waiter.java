// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Waiter {
    public static ads.mediation.Waiter NONE;
    public static Object next;
    public static Object thread;
    public Waiter(Object... a) {
    }
}
