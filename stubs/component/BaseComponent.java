// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package component;

public class BaseComponent {
    public BaseComponent(Object... a) {
    }
}
