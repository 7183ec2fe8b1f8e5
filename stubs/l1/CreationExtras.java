// Stand-in for Lifecycle CreationExtras, typed for Helpers.kt
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
