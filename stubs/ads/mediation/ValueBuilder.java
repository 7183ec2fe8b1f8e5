// Stand-in for ExoPlayer/media3 as bundled in GMS ads, under the app's R8 names
package ads.mediation;

import java.util.HashMap;
import java.util.Map;

public class ValueBuilder {
    public final Map<String, String> values = new HashMap<>();
    public final int capacity;
    public final int kind;

    public ValueBuilder() {
        this(16, 0);
    }

    public ValueBuilder(int capacity, int kind) {
        this.capacity = capacity;
        this.kind = kind;
    }
    // mediation: added
    public <R> R add(Object... a) {
        return null;
    }
    public <R> R addInitial(Object... a) {
        return null;
    }
    public <R> R build(Object... a) {
        return null;
    }
    // mediation: end
}
