// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package shared;

public class SharedFactories {
    public static Object instanceFactory;
    public static Object valueFactory;
    public SharedFactories(Object... a) {
    }
}
