// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ExtractorInput {
    public ExtractorInput(Object... a) {
    }
    public boolean readFully(Object... a) {
        return false;
    }
}
