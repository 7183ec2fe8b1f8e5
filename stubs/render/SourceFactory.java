// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package render;

public class SourceFactory implements ads.mediation.Provider {
    public SourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
