// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SampleMetadata {
    public static ads.mediation.MediaFormat format;
    public SampleMetadata(Object... a) {
    }
}
