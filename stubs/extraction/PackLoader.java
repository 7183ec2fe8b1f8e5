// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): the pack loader that records a failed session
package extraction;

public class PackLoader {
    public void markError(int index) {
    }
}
