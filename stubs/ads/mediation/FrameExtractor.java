// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class FrameExtractor extends ads.mediation.StreamExtractor {
    public FrameExtractor(Object... a) {
    }
}
