// hubs: stand-in for GMS ads internals (play-services-ads, not served): the atomic-reference helper (apply when set)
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
