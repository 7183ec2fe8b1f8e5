// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): a video ad range
package ads.mediation;

public class VideoAdRange {
    public final String start;
    public final int end;
    public final int kind;

    public VideoAdRange(String start, int end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
