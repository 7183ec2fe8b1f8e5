// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package runtime;

public class RuntimeRefs {
    public static ads.mediation.ThreadRef current;
    public RuntimeRefs(Object... a) {
    }
}
