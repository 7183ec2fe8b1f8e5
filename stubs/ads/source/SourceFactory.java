// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.source;

public class SourceFactory {
    public SourceFactory(Object... a) {
    }
}
