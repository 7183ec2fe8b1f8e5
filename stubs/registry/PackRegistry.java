// Stand-in for Play Core asset delivery: the pack session registry and its loader
package registry;

public class PackRegistry extends PackHolder {
    public Object loader;

    public Object getLoader() {
        return loader;
    }
}
