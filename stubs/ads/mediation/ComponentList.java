// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ComponentList {
    public static int sizeHint;
    public ComponentList(Object... a) {
    }
    public static <R> R builder(Object... a) {
        return null;
    }
}
