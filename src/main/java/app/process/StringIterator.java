/*
 * Adapts either a read-only string list or a keyed map's key set to a String iterator that cannot
 * remove. The delegate iterator is taken at construction, and both kinds pass hasNext and next to
 * it in the same way.
 */
package app.process;

import app.tasks.KeyedEntries;
import java.util.Iterator;

// Kind 0 walks a read-only string list, kind 1 walks the keys of a map.
public final class StringIterator implements Iterator {
    public final int kind;
    public final Iterator delegate;

    public StringIterator(ReadOnlyStringList source) {
        this.kind = 0;
        this.delegate = source.list.iterator();
    }

    public StringIterator(KeyedEntries source) {
        this.kind = 1;
        this.delegate = source.map.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        int i = this.kind;
        Iterator iterator = this.delegate;
        switch (i) {
            case 0:
                return iterator.hasNext();
            default:
                return iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Iterator iterator = this.delegate;
        switch (i) {
            case 0:
                // Each element is cast to String, so a non-string element fails with
                // ClassCastException here.
                return (String) iterator.next();
            default:
                return (String) iterator.next();
        }
    }

    @Override
    public final void remove() {
        // Both kinds refuse removal; only the exception message differs.
        int i = this.kind;
        switch (i) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }

}
