// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ValueFactories {
    public static ads.mediation.ValueFactory DEFAULT;
    public ValueFactories(Object... a) {
    }
}
