// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Dispatchers {
    public static ads.mediation.Dispatcher DEFAULT;
    public Dispatchers(Object... a) {
    }
}
