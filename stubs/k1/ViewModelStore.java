// Stand-in for Lifecycle ViewModelStore (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package k1;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, Object> map = new HashMap<>();
}
