// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class FlagStore {
    public static android.content.SharedPreferences prefs;
    public FlagStore(Object... a) {
    }
}
