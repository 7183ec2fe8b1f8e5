// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ValueSetBuilder {
    public ValueSetBuilder(Object... a) {
    }
    public static <R> R build(Object... a) {
        return null;
    }
}
