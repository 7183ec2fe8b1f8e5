// mediation: stand-in for Lifecycle ViewModelStore (R8 name), typed for Helpers.kt
package k1;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, Object> map = new HashMap<>();
}
