// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class Dispatches {
    public static ads.mediation.Dispatch DEFERRED;
    public static ads.mediation.Dispatch IMMEDIATE;
    public Dispatches(Object... a) {
    }
}
