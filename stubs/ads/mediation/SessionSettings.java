// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class SessionSettings {
    public static Object record;
    public static Object state;
    public SessionSettings(Object... a) {
    }
    public <R> R entriesFor(Object... a) {
        return null;
    }
}
