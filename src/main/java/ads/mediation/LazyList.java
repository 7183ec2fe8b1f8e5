/*
 * A List view that pulls elements from an iterator only as far as a caller needs and caches each
 * one in the supplied ArrayList. size is the costly path, because it drains the whole source.
 */
package ads.mediation;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import ads.logging.Loggers;

public final class LazyList extends AbstractList {
    public static final DebugLogger LOGGER;
    public final List cache;
    public final Iterator source;

    static {
        LOGGER = Loggers.forClass(LazyList.class);
    }

    public LazyList(ArrayList arrayList, Iterator it) {
        this.cache = arrayList;
        this.source = it;
    }

    /**
     * Pulls one element and then recurses until the cache reaches index i. For example, get(4)
     * with two cached elements pulls three more. It throws NoSuchElementException if the source
     * ends first.
     */
    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        if (this.cache.size() > i) {
            return this.cache.get(i);
        }
        if (!this.source.hasNext()) {
            throw new NoSuchElementException();
        }
        this.cache.add(this.source.next());
        return get(i);
    }

    @Override // java.util.AbstractList, java.lang.Iterable
    public final Iterator iterator() {
        return new ArrayIterator(this);
    }

    /**
     * Drains every remaining element into the cache, so later get calls within this size are
     * served from the cache.
     */
    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        LOGGER.log("potentially expensive size() call");
        LOGGER.log("blowup running");
        while (this.source.hasNext()) {
            this.cache.add(this.source.next());
        }
        return this.cache.size();
    }
}
