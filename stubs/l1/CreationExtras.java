// mediation: stand-in for Lifecycle CreationExtras (R8 name), typed for Helpers.kt
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
