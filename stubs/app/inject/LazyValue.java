// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.inject;

public class LazyValue {
    public LazyValue(Object... a) {
    }
}
