// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class EventComponent {
    public static ads.mediation.EventDispatcher dispatcher;
    public EventComponent(Object... a) {
    }
}
