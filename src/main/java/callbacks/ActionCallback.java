package callbacks;

/**
 * Carries the listener that opened a popup or dialog on to the buttons inside it; kind says which
 * screen action made it (26 recycle-bin folder popup, 29 folder card popup / create folder).
 */
public final class ActionCallback {
    public final int kind;
    public final Object handler;

    public ActionCallback(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
