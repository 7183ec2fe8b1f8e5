// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class HtmlMessenger {
    public static ads.mediation.HtmlMessenger channel;
    public HtmlMessenger(Object... a) {
    }
    public static <R> R send(Object... a) {
        return null;
    }
}
