// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

import events.AdEvent;

public interface ResultCallback {
    default void onAdEvent(AdEvent event) {
    }

    default void accept(Object value) {
    }

    default void onFailure(Throwable error) {
    }
}
