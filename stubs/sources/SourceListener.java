// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package sources;

public class SourceListener {
    public SourceListener(Object... a) {
    }
}
