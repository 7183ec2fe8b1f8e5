// Stand-in for Google Mobile Ads SDK internals, R8-merged, under the names the recovered code gives them (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a task-completion listener of a given kind
package ads.mediation;

public class TaskListener implements Runnable {
    public final int kind;
    public final Object target;

    public TaskListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
