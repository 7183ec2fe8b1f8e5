// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class PlayerEventBridge {
    public PlayerEventBridge(Object... a) {
    }
    public static <R> R dispatch(Object... a) {
        return null;
    }
}
