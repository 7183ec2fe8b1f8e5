// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a queue of pending events
package ads.mediation;

public class EventQueue {
    public final java.util.ArrayDeque<Object> events = new java.util.ArrayDeque<>();
}
