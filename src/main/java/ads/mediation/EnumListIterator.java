/*
 * Adapts a ListIterator so that elements read backwards come out as the name() of each Category
 * element. hasPrevious, nextIndex and previousIndex pass straight to the wrapped iterator, which
 * is held in the inherited delegate field. set and add always end in
 * UnsupportedOperationException.
 */
package ads.mediation;

import java.util.ListIterator;

public final class EnumListIterator extends MappingIterator implements ListIterator {
    public EnumListIterator(ListIterator listIterator) {
        super(listIterator);
    }

    @Override
    public final boolean hasPrevious() {
        return hasPreviousItem();
    }

    @Override
    public final int nextIndex() {
        return nextItemIndex();
    }

    @Override
    public final Object previous() {
        return previousItem();
    }

    @Override
    public final int previousIndex() {
        return previousItemIndex();
    }

    @Override
    public final void set(Object obj) {
        // rejectSet always throws UnsupportedOperationException, so the statement after it is
        // never reached.
        rejectSet(obj);
        throw null;
    }

    @Override
    public final void add(Object obj) {
        rejectAdd(obj);
        throw null;
    }

    @Override
    public final Object toName(Object obj) {
        // An element that isn't a Category throws ClassCastException, and a null element throws
        // NullPointerException on name().
        return ((Category) obj).name();
    }

    public final void rejectAdd(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean hasPreviousItem() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    public final int nextItemIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    public final Object previousItem() {
        return toName(((ListIterator) this.delegate).previous());
    }

    public final int previousItemIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    public final void rejectSet(Object obj) {
        throw new UnsupportedOperationException();
    }
}
