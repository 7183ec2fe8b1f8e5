/*
 * Maps a Bundle result into a BundleSignal tagged 5; any other input fails the cast.
 */
package ads.mediation;

import android.os.Bundle;

public final class BundleResultMapper implements ValueMapper {
    public static final BundleResultMapper INSTANCE = new BundleResultMapper();

    @Override
    public final Object apply(Object obj) {
        return new BundleSignal(5, (Bundle) obj);
    }
}
