// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the CSI tick recorder
package ads.mediation;

public class TickRecorder {
    public void record(Tick tick, long elapsedRealtime, String... labels) {
    }
}
