// hubs: stand-in for GMS ads internals (play-services-ads, not served): the CSI tick recorder
package ads.mediation;

public class TickRecorder {
    public void record(Tick tick, long elapsedRealtime, String... labels) {
    }
}
