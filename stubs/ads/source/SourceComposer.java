// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.source;

public class SourceComposer {
    public SourceComposer(Object... a) {
    }
}
