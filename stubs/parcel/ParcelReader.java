// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package parcel;

import ads.mediation.AdEventDispatcher;
import java.util.concurrent.atomic.AtomicReference;

public final class ParcelReader {
    public static void applyIfSet(AtomicReference reference, AdEventDispatcher dispatcher) {
        Object value = reference.get();
        if (value != null) {
            dispatcher.apply(value);
        }
    }
}
