// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a task of one kind and mode, typed for Helpers.kt
package ads.mediation;

public class PairedTask {
    public final int kind;
    public final int mode;

    public PairedTask(int kind, int mode) {
        this.kind = kind;
        this.mode = mode;
    }
}
