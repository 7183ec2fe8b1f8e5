// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class SourceConfig {
    public static Object id;
    public static Object primary;
    public static Object secondary;
    public SourceConfig(Object... a) {
    }
}
