// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a video ad range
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
