// Stand-in for Guava, as bundled in Google's SDKs: TransformedIterator over a list iterator
package ads.mediation;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator delegate;

    public MappingIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    public abstract Object toName(Object from);

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return toName(delegate.next());
    }

    @Override
    public final void remove() {
        delegate.remove();
    }
}
