/*
 * Presents the values of a backing map as a Collection. Every operation switches on kind and
 * either forwards to the backing map or falls back to AbstractCollection, whose versions work
 * through iterator() and size(). For plain maps (kind 2), remove, removeAll and retainAll first
 * try the iterator route. If that throws UnsupportedOperationException, they act on the map's keys
 * directly.
 */
package ads.mediation;

import base.ComponentBase;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Values view selected by {@code kind}: 0 for a grouped map, 1 for a compact map,
 * anything else for a plain map.
 */
public final class WrappedCollection extends AbstractCollection {
    public final int kind;
    public final Object backing;

    /**
     * backing must match the cast used for kind, or the first operation throws ClassCastException.
     */
    public WrappedCollection(int i, Object obj) {
        this.kind = i;
        this.backing = obj;
    }

    /**
     * This constructor fixes kind at 2, the plain-map case that the default branches also handle.
     */
    public WrappedCollection(Map map) {
        this.kind = 2;
        this.backing = map;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((GroupedHashMap) ((GroupedMap) this.backing)).clearAll();
                break;
            case 1:
                ((CompactMap) this.backing).clear();
                break;
            default:
                ((Map) this.backing).clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 looks through each per-key value collection of the grouped map and stops
                // at the first one containing obj. Kind 1 falls to super, which scans through
                // iterator().
                for (Collection collection : (Iterable<Collection>) (WrappedCollection) ((GroupedMapView) ((GroupedMap) this.backing).asMap()).valuesView()) {
                    if (collection.contains(obj)) {
                        return true;
                    }
                }
                return false;
            case 2:
                return ((Map) this.backing).containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 2:
                return ((Map) this.backing).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new GroupedValueIterator((GroupedHashMap) ((GroupedMap) this.backing));
            case 1:
                CompactMap compactMap = (CompactMap) this.backing;
                Map delegate = compactMap.delegate();
                // A compact map that has a delegate map iterates that map's values. Otherwise a
                // CompactMapIterator in mode 2 is used.
                return delegate != null ? delegate.values().iterator() : new CompactMapIterator(compactMap, 2);
            default:
                return new MapValueIterator(((Map) this.backing).entrySet().iterator());
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean removed;
        switch (this.kind) {
            case 2:
                try {
                    // super.remove removes through the iterator. If that throws
                    // UnsupportedOperationException, the loop below removes only the first key
                    // whose value matches by ComponentBase.areEqual. For example, remove(1) on
                    // {a=1, b=1} removes just the first of a or b met.
                    removed = super.remove(obj);
                } catch (UnsupportedOperationException unused) {
                    removed = false;
                    Iterator it = ((Map) this.backing).entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else {
                            Map.Entry entry = (Map.Entry) it.next();
                            if (ComponentBase.areEqual(obj, entry.getValue())) {
                                ((Map) this.backing).remove(entry.getKey());
                                removed = true;
                                break;
                            }
                        }
                    }
                }
                return removed;
            default:
                return super.remove(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 2:
                // getClass() makes a null collection throw NullPointerException before anything
                // else runs.
                collection.getClass();
                try {
                    return super.removeAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // The fallback gathers every key whose value the collection contains and
                    // removes those keys through keySet. For example, removeAll([1]) on {a=1, b=2,
                    // c=1} removes a and c.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.backing).entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return ((Map) this.backing).keySet().removeAll(hashSet);
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 2:
                collection.getClass();
                try {
                    return super.retainAll(collection);
                } catch (UnsupportedOperationException unused) {
                    // The keys whose values are in the collection are kept and all others are
                    // dropped through keySet().retainAll, which returns true if any key went.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.backing).entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    return ((Map) this.backing).keySet().retainAll(hashSet);
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // Kind 0 returns the grouped map's totalSize field instead of counting through its
                // groups.
                return ((GroupedHashMap) ((GroupedMap) this.backing)).totalSize;
            case 1:
                return ((CompactMap) this.backing).size();
            default:
                return ((Map) this.backing).size();
        }
    }
}
