// Stand-in for Lifecycle ViewModelStore, typed for Helpers.kt
package k1;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, Object> map = new HashMap<>();
}
