/*
 * Value wrapper whose equality, hash code and string form all delegate to the wrapped map, so two
 * holders with equal maps compare equal. The shared empty holder wraps an unmodifiable empty map.
 */
package ads.mediation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringMapHolder {
    public static final StringMapHolder empty;
    public final Map entries;

    static {
        HashMap hashMap = new HashMap();
        empty = new StringMapHolder(Collections.unmodifiableMap(hashMap));
    }

    public StringMapHolder(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringMapHolder)) {
            return false;
        }
        return this.entries.equals(((StringMapHolder) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
