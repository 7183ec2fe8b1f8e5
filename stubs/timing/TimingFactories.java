// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package timing;

public class TimingFactories {
    public static ads.mediation.SharedInstanceFactory taskTiming;
    public TimingFactories(Object... a) {
    }
}
