// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ComponentBuilder {
    public ComponentBuilder(Object... a) {
    }
    public static <R> R build(Object... a) {
        return null;
    }
    public static <R> R setModule(Object... a) {
        return null;
    }
}
