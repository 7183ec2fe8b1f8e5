// Stand-in for androidx.core ViewCompat API-level helpers: ViewCompat's view registry
package viewcompat;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap registry = new WeakHashMap();
}
