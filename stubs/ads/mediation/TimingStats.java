// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): a timing record
package ads.mediation;

public class TimingStats {
    public boolean completed;
    public long startMillis;
    public long endMillis;
    public long pendingValue = -1L;
}
