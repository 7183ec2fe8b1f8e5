// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class CompletionHandler {
    public CompletionHandler(Object... a) {
    }
    public static <R> R complete(Object... a) {
        return null;
    }
}
