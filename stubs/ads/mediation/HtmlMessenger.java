// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class HtmlMessenger {
    public static ads.mediation.HtmlMessenger channel;
    public HtmlMessenger(Object... a) {
    }
    public static <R> R send(Object... a) {
        return null;
    }
}
