// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdTransaction {
    public static ads.mediation.AdTransaction request;
    public static Object targeting;
    public AdTransaction(Object... a) {
    }
}
