/*
 * Forwards a stored payload to a StateListener, with the mode deciding whether delivery happens.
 */
package ads.mediation;

public final class DelegatingCallback implements Factory {
    public final EventPayload target;
    public final int mode;

    public DelegatingCallback(EventSource source, EventPayload callback, int mode) {
        this.mode = mode;
        this.target = callback;
    }

    /**
     * Modes 0 and 1 only cast the callback and deliver nothing. Every other mode calls onEvent
     * with target.
     */
    @Override
    public final void handle(Object callback) {
        switch (mode) {
            case 0:
                StateListener listener = (StateListener) callback;
                return;
            case 1:
                StateListener otherListener = (StateListener) callback;
                return;
            default:
                ((StateListener) callback).onEvent(target);
                break;
        }
    }
}
