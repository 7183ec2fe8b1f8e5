// Stand-in for Firebase components under R8 names of the app's build (firebase-components is served,
// but names them com.google.firebase.components.*): a component factory building a library version from the context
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
