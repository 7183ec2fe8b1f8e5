// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class StateValue {
    public static ads.mediation.StateValue NONE;
    public StateValue(Object... a) {
    }
}
