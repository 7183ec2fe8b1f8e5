// Stand-in for Tink as bundled in GMS ads, used by its keyset loader: the primitive registry
package ads.mediation;

import java.util.ArrayList;
import java.util.List;

public final class PrimitiveRegistry {
    private static final List<PrimitiveConfig> CONFIGS = new ArrayList<>();

    public static synchronized void register(PrimitiveConfig config) {
        CONFIGS.add(config);
    }
}
