// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): the pack session registry and its loader
package registry;

public class PackRegistry extends PackHolder {
    public Object loader;

    public Object getLoader() {
        return loader;
    }
}
