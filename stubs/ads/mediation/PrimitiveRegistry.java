// hubs: stand-in for Tink (served as tink 1.x but not on this class path; used by the GMS ads keyset loader): the primitive registry
package ads.mediation;

import java.util.ArrayList;
import java.util.List;

public final class PrimitiveRegistry {
    private static final List<PrimitiveConfig> CONFIGS = new ArrayList<>();

    public static synchronized void register(PrimitiveConfig config) {
        CONFIGS.add(config);
    }
}
