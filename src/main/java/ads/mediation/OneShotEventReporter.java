/*
 * Reports an event at most once when the listener callbacks see certain event states, and only
 * while a feature flag is enabled.
 */
package ads.mediation;

import ads.client.ClientComponents;
import ads.client.ErrorDetails;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotEventReporter extends TagPayloadReader implements PrimaryStateListener, SecondaryStateListener {
    public final AtomicBoolean eventSent = new AtomicBoolean();
    public final EventState eventState;

    public OneShotEventReporter(Set set, EventState eventState) {
        super(set);
        this.eventState = eventState;
    }

    public final void maybeReportOnce() {
        // The flag is checked first, so while it is off the one-shot stays unused. Once
        // compareAndSet wins, the one-shot is spent even if nothing is dispatched because the
        // error details are null or their code is not 3.
        FlagKey eventFlag = FeatureFlags.EVENT_FLAG;
        if ((Boolean) ClientComponents.instance.flags.get(eventFlag) && eventSent.compareAndSet(false, true)) {
            ErrorDetails errorDetails = eventState.errorDetails;
            if (errorDetails != null && errorDetails.code == 3) {
                dispatch(new EventRunnable(10, this));
            }
        }
    }

    @Override
    public final void onPrimaryState() {
        if (eventState.state == 1) {
            maybeReportOnce();
        }
    }

    @Override
    public final void onSecondaryState() {
        int state = eventState.state;
        if (state == 2 || state == 5 || state == 4 || state == 6 || state == 7) {
            maybeReportOnce();
        }
    }
}
