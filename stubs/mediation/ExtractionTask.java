// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): one extraction task of a pack session
package mediation;

public class ExtractionTask {
    public int index;
}
