// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Schedulers {
    public static ads.mediation.Scheduler DEFAULT;
    public Schedulers(Object... a) {
    }
}
