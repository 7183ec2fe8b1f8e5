// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PingDispatcher {
    public static ads.mediation.PingBuilder builder;
    public static ads.mediation.AdConfig config;
    public static ads.mediation.AdResult result;
    public static ads.mediation.PingSender sender;
    public PingDispatcher(Object... a) {
    }
}
