// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SourceStats {
    public static java.util.concurrent.atomic.AtomicInteger activeCount;
    public SourceStats(Object... a) {
    }
}
