// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.process;

public class EventTask {
    public EventTask(Object... a) {
    }
}
