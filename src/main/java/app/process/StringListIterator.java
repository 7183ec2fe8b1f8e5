/*
 * Read-only ListIterator over the strings of a ReadOnlyStringList, passing navigation to the
 * backing list's iterator and refusing add, remove and set.
 */
package app.process;

import java.util.ListIterator;

public final class StringListIterator
        implements ListIterator<String> {
    public final ListIterator iterator;

    public StringListIterator(ReadOnlyStringList source, int index) {
        // The cursor starts at index, so the first next returns the element at index and the first
        // previous returns the one before it.
        this.iterator = source.list.listIterator(index);
    }

    @Override
    public final void add(String obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final String next() {
        // Elements are cast to String, so a non-string element fails here, and in previous, with
        // ClassCastException.
        return (String) this.iterator.next();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final String previous() {
        return (String) this.iterator.previous();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(String string) {
        throw new UnsupportedOperationException();
    }
}
