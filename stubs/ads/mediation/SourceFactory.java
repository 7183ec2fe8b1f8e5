// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public interface SourceFactory {
    default <R> R buildSource(Object... a) {
        return null;
    }
}
