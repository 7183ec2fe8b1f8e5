// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package shared;

public class SharedConstants {
    public static ads.mediation.Policy fallbackPolicy;
    public SharedConstants(Object... a) {
    }
}
