// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): the analytics reporter's result callback of a given kind (R8-merged class that also stood under the ResultCallback name)
package ads.mediation;

public class ReporterCallback implements ResultCallback {
    public final int kind;
    public final Object target;

    public ReporterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
