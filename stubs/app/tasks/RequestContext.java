// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.tasks;

public class RequestContext extends app.tasks.AppInfo {
    public RequestContext(Object... a) {
    }
}
