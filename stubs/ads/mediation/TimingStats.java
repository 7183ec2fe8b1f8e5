// Stand-in for Google Mobile Ads SDK internals, R8-merged
package ads.mediation;

public class TimingStats {
    public boolean completed;
    public long startMillis;
    public long endMillis;
    public long pendingValue = -1L;
}
