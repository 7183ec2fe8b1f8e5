// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package tasks;

public class TaskSource {
    public TaskSource(Object... a) {
    }
}
