// Stand-in for Lifecycle CreationExtras (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
