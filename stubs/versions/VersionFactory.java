// Stand-in for Firebase components under the app's R8 names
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
