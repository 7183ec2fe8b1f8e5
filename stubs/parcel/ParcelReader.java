// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the atomic-reference helper (apply when set)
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
