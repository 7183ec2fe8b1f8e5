/*
 * A read-only ListIterator over the list inside an UnmodifiableStringList, starting at a given
 * index. Navigation calls go to the delegate and results are cast to String. add, set and remove
 * throw UnsupportedOperationException.
 */
package ads.mediation;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public final ListIterator delegate;

    /**
     * Under the List contract, i must lie between 0 and the list size, or listIterator throws
     * IndexOutOfBoundsException.
     */
    public StringListIterator(UnmodifiableStringList source, int i) {
        this.delegate = source.list.listIterator(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        // The cast makes a non-String element fail here with ClassCastException rather than later
        // at the caller. previous applies the same rule.
        return (String) this.delegate.next();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return (String) this.delegate.previous();
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    /**
     * Every mutator throws UnsupportedOperationException, so the wrapped list cannot change
     * through this iterator.
     */
    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        String str = (String) obj;
        throw new UnsupportedOperationException();
    }
}
