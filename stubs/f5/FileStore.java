// Stand-in for GMS-ads URL pattern matcher, typed for Helpers.kt
package f5;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

public final class FileStore {
    public static boolean matches(String url, AtomicReference<Pattern> cache, String pattern) {
        if (pattern == null || pattern.isEmpty()) {
            return false;
        }
        Pattern compiled = cache.get();
        if (compiled == null || !pattern.equals(compiled.pattern())) {
            compiled = Pattern.compile(pattern);
            cache.set(compiled);
        }
        return compiled.matcher(url).matches();
    }
}
