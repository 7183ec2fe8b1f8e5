// hubs: stand-in for Firebase components (not served): a component factory building a library version from the context
package versions;

import app.data.ComponentDispatcher;

public final class VersionFactory {
    public final int kind;
    public final ComponentDispatcher extractor;
    public final String name;

    public VersionFactory(int kind, ComponentDispatcher extractor, String name) {
        this.kind = kind;
        this.extractor = extractor;
        this.name = name;
    }
}
