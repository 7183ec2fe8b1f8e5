/*
 * Hands each ad event, wrapped in an AdEventDispatcher with selector 2, to ParcelReader.applyIfSet
 * together with the atomic callbackRef.
 */
package ads.mediation;

import events.AdEvent;
import java.util.concurrent.atomic.AtomicReference;
import parcel.ParcelReader;

public final class CallbackHolder implements ResultCallback {

    public final AtomicReference callbackRef = new AtomicReference<>();

    @Override
    public final void onAdEvent(AdEvent adEvent) {
        ParcelReader.applyIfSet(this.callbackRef, new AdEventDispatcher(adEvent, 2));
    }
}
