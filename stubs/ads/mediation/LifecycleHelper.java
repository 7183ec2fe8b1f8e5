// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class LifecycleHelper {
    public Object host;

    public LifecycleHelper() {
    }

    public LifecycleHelper(ActionClickInfo actionClick, RestartActionInfo restartAction, VisitLogFactory visitLogs, java.util.List<Object> extras, WorkerInfo playerClick) {
        this.host = playerClick;
    }
}
