// Stand-in for Tink, as bundled in GMS ads: PrimitiveSet input; its annotations
package ads.mediation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InputValue {
    public Object annotations;
    public final Map<Object, List<KeyEntry>> primitives = new HashMap<>();
    public KeyEntry primary;
}
