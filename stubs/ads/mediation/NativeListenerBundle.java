// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class NativeListenerBundle {
    public static ads.mediation.AdStateCallback adListener;
    public static ads.mediation.AppEventCallback appEventListener;
    public static ads.mediation.AppEventSinkCallback appEventSink;
    public static ads.mediation.ClickCallback clickCallback;
    public static ads.mediation.RewardCallback rewardListener;
    public static ads.mediation.VideoCallback videoCallback;
    public NativeListenerBundle(Object... a) {
    }
}
