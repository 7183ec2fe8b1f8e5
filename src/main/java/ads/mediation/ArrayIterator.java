/*
 * Iterates either a LazyList or a plain array, with kind selecting the mode and position tracking
 * the next index. For a LazyList it replays the cache first, then pulls new items from the source
 * and caches them.
 */
package ads.mediation;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator {

    public final int kind;
    public final Object source;

    public int position;

    public ArrayIterator(LazyList cachingIterable) {
        this.kind = 0;
        this.source = cachingIterable;
        this.position = 0;
    }

    public ArrayIterator(Object[] objArr) {
        this.kind = 1;
        this.source = objArr;
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        Object obj = source;
        switch (i) {
            case 0:
                int i2 = position;
                LazyList cachingIterable = (LazyList) obj;
                // More items remain if the cache still holds unread items or the source can still
                // produce one.
                return i2 < cachingIterable.cache.size() || cachingIterable.source.hasNext();
            default:
                return position < ((Object[]) obj).length;
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj = source;
        switch (i) {
            case 0:
                int i2 = position;
                LazyList cachingIterable = (LazyList) obj;
                if (i2 < cachingIterable.cache.size()) {
                    List list = cachingIterable.cache;
                    int i3 = position;
                    position = i3 + 1;
                    return list.get(i3);
                }
                // Pulls one item into the cache and then recurses, and the retry finds position
                // below the new size and returns that item. Example: with cache size 2 and
                // position 2, it adds a third item, returns index 2 and leaves position at 3.
                cachingIterable.cache.add(cachingIterable.source.next());
                return next();
            default:
                try {
                    Object[] array = (Object[]) obj;
                    int i4 = position;
                    position = i4 + 1;
                    return array[i4];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so that position stays at the array length after a
                    // failed call.
                    position--;
                    throw new NoSuchElementException(e.getMessage());
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
