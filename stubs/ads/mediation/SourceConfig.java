// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SourceConfig {
    public static Object id;
    public static Object primary;
    public static Object secondary;
    public SourceConfig(Object... a) {
    }
}
