/*
 * Base for listeners that take an int event and a long timestamp, each owning its own queue.
 */
package ads.mediation;

public abstract class AbstractLongEventListener implements EventSource {
    public final EventQueue queue;

    public abstract void onEvent(int event, long timestamp);

    public AbstractLongEventListener() {
        this.queue = new EventQueue();
    }
}
