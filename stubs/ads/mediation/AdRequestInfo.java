// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdRequestInfo {
    public static Object extra;
    public static Object url;
    public AdRequestInfo(Object... a) {
    }
}
