// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class RequestModule {
    public static ads.mediation.Session session;
    public RequestModule(Object... a) {
    }
}
