/*
 * Creates a new map on each create() call. A nonzero type gives a ConcurrentSkipListMap, with
 * sorted keys that are safe for concurrent use. Zero gives a LinkedHashMap, which keeps insertion
 * order.
 */
package ads.mediation;

import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import functions.Consumer;

public final class MapFactory implements Factory, Consumer {
    public final int type;

    public MapFactory(int i) {
        this.type = i;
    }

    @Override
    public void accept(Object obj) {
        if (this.type != 0) {
            CacheEntry entry = (CacheEntry) obj;
            return;
        }
        CacheEntry entry = (CacheEntry) obj;
    }

    @Override
    public Object create() {
        return this.type != 0 ? new ConcurrentSkipListMap<>() : new LinkedHashMap<>();
    }
}
