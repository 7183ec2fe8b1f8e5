// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a lifecycle helper with its host; the five-part constructor Helpers.kt calls
package ads.mediation;

public class LifecycleHelper {
    public Object host;

    public LifecycleHelper() {
    }

    public LifecycleHelper(ActionClickInfo actionClick, RestartActionInfo restartAction, VisitLogFactory visitLogs, java.util.List<Object> extras, WorkerInfo playerClick) {
        this.host = playerClick;
    }
}
