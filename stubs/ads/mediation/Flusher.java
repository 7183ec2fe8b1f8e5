// hubs: stand-in for GMS ads internals (play-services-ads, not served): a flushable target
package ads.mediation;

public class Flusher {
    public void flush() {
    }
}
