// Stand-in for Lifecycle SavedStateHandle, typed for Helpers.kt
package k1;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    public static final Class[] ACCEPTED_TYPES = {Bundle.class, String.class, Integer.class, Long.class, Boolean.class};
    public final Map<String, Object> values = new HashMap<>();
}
