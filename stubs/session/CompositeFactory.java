// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package session;

public class CompositeFactory {
    public CompositeFactory(Object... a) {
    }
}
