// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package wiring;

public class NineArgFactory {
    public NineArgFactory(Object... a) {
    }
}
