// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ClippedSampleStream implements ads.mediation.SampleSource {
    public static ads.mediation.SampleSource childStream;
    public static Object endOfStreamSent;
    public ClippedSampleStream(Object... a) {
    }
}
