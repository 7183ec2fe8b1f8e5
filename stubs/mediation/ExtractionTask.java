// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): one extraction task of a pack session
package mediation;

public class ExtractionTask {
    public int index;
}
