// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ExtractorInput {
    public ExtractorInput(Object... a) {
    }
    public boolean readFully(Object... a) {
        return false;
    }
}
