// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SourceStats {
    public static java.util.concurrent.atomic.AtomicInteger activeCount;
    public SourceStats(Object... a) {
    }
}
