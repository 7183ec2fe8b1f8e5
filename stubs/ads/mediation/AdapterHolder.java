// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class AdapterHolder {
    public static Object adapter;
    public static Object adapterName;
    public static ads.mediation.AdapterListener listener;
    public AdapterHolder(Object... a) {
    }
}
