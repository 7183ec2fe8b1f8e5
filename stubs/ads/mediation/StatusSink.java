// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class StatusSink {
    public StatusSink(Object... a) {
    }
    public static <R> R report(Object... a) {
        return null;
    }
}
