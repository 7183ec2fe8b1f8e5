// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdapterHolder {
    public static Object adapter;
    public static Object adapterName;
    public static ads.mediation.AdapterListener listener;
    public AdapterHolder(Object... a) {
    }
}
