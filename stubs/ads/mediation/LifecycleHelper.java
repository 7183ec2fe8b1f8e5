// hubs: stand-in for GMS ads internals (play-services-ads, not served): a lifecycle helper with its host; mediation: the five-part constructor Helpers.kt calls
package ads.mediation;

public class LifecycleHelper {
    public Object host;

    public LifecycleHelper() {
    }

    public LifecycleHelper(ActionClickInfo actionClick, RestartActionInfo restartAction, VisitLogFactory visitLogs, java.util.List<Object> extras, WorkerInfo playerClick) {
        this.host = playerClick;
    }
}
