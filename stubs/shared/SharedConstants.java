// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package shared;

public class SharedConstants {
    public static ads.mediation.Policy fallbackPolicy;
    public SharedConstants(Object... a) {
    }
}
