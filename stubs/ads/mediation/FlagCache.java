// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class FlagCache implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public static android.content.Context context;
    public static Object flagJson;
    public static boolean initialized;
    public static boolean initializing;
    public static Object lock;
    public static android.os.Bundle metaData;
    public static android.content.SharedPreferences prefs;
    public static ads.mediation.FlagCache readyCondition;
    public FlagCache(Object... a) {
    }
    public void onSharedPreferenceChanged(android.content.SharedPreferences prefs, String key) {
    }
    public static <R> R get(Object... a) {
        return null;
    }
    public static <R> R open(Object... a) {
        return null;
    }
}
