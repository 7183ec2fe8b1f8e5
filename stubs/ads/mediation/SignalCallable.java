// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SignalCallable {
    public SignalCallable(Object... a) {
    }
}
