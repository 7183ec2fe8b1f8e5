// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): a lazy provider
package providers;

public interface PackSource {
    Object get();
}
