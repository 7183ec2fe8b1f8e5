// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): the pack session holder
package registry;

public class PackHolder {
}
