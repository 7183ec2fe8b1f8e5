// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): a lazy provider
package providers;

public interface PackSource {
    Object get();
}
