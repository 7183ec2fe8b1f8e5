/*
 * Maps a RangeValue to an already completed future of VideoAdRange, copying start and end, or
 * using null and -1 when the key is null.
 */
package ads.mediation;

import app.util.NullChecks;
import values.RangeValue;

public final class NullableResultMapper implements Mapper {
    public static final NullableResultMapper INSTANCE = new NullableResultMapper();

    @Override
    public final MappedFuture map(Object key) {
        RangeValue rangeValue = (RangeValue) key;
        if (rangeValue != null) {
            return NullChecks.immediateFuture(new VideoAdRange(rangeValue.start, rangeValue.end, 0));
        }
        return NullChecks.immediateFuture(new VideoAdRange(null, -1, 0));
    }
}
