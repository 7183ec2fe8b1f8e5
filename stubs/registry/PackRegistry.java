// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): the pack session registry and its loader
package registry;

public class PackRegistry extends PackHolder {
    public Object loader;

    public Object getLoader() {
        return loader;
    }
}
