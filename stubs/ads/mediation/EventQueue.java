// hubs: stand-in for GMS ads internals (play-services-ads, not served): a queue of pending events
package ads.mediation;

public class EventQueue {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();
}
