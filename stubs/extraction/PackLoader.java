// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): the pack loader that records a failed session
package extraction;

public class PackLoader {
    public void markError(int index) {
    }
}
