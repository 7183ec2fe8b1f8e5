// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a queued item
package ads.mediation;

public class QueuedItem {
    public int priority;
    public long sequence;
}
