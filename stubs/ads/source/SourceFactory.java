// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.source;

public class SourceFactory {
    public SourceFactory(Object... a) {
    }
}
