/*
 * Presents the map's flat entries array as a read-only list of immutable key-value entries, where
 * pair i occupies slots 2i and 2i+1.
 */
package ads.mediation;

import ads.common.AdManager;

import java.util.AbstractMap;

public final class EntryListView extends ValueFactory {
    public final EntryMap map;

    public EntryListView(EntryMap map) {
        this.map = map;
    }

    @Override
    public final boolean isUnmodifiable() {
        return true;
    }

    @Override
    public final Object get(int i) {
        EntryMap map = this.map;
        AdManager.checkIndex(i, map.count);
        // Index 2 reads the key at slot 4 and the value at slot 5 after the index is checked
        // against count; the getClass calls throw NullPointerException on a null key or value.
        int i2 = i + i;
        Object obj = map.entries[i2];
        obj.getClass();
        Object obj2 = map.entries[i2 + 1];
        obj2.getClass();
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return map.count;
    }
}
