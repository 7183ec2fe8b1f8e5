/*
 * Turns an iterator over Map.Entry objects into one over their values; each element must be a
 * Map.Entry.
 */
package ads.mediation;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator extends TransformingIterator {
    public MapValueIterator(Iterator it) {
        super(it);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
