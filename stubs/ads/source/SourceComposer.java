// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.source;

public class SourceComposer {
    public SourceComposer(Object... a) {
    }
}
