package events;

/**
 * Hands a screen (or another holder) to an adapter so that its click handlers can reach it; kind
 * says which screen made it (23: a folder browser).
 */
public final class EventHolder {
    public final int kind;
    public final Object target;

    public EventHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
