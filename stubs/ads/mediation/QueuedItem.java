// hubs: stand-in for GMS ads internals (play-services-ads, not served): a queued item
package ads.mediation;

public class QueuedItem {
    public int priority;
    public long sequence;
}
