// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package timing;

public class TimingFactories {
    public static ads.mediation.SharedInstanceFactory taskTiming;
    public TimingFactories(Object... a) {
    }
}
