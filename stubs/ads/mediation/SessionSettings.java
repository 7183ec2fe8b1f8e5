// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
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
