// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package container;

public class Dependencies {
    public Dependencies(Object... a) {
    }
}
