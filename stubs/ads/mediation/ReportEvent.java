// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ReportEvent {
    public ReportEvent(Object... a) {
    }
    public static <R> R finish(Object... a) {
        return null;
    }
    public static <R> R setPayload(Object... a) {
        return null;
    }
    public static <R> R start(Object... a) {
        return null;
    }
}
