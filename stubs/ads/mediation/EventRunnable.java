// hubs: stand-in for GMS ads internals (play-services-ads, not served): an event runnable of a given kind
package ads.mediation;

public class EventRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public EventRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
