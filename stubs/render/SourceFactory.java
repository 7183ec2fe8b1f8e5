// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package render;

public class SourceFactory implements ads.mediation.Provider {
    public SourceFactory(Object... a) {
    }
    public Object get() {
        return null;
    }
}
