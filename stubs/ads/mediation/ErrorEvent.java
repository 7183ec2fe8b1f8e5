// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ErrorEvent {
    public static Object details;
    public static Object source;
    public ErrorEvent(Object... a) {
    }
}
