// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the ad debug logging state
package ads.mediation;

public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean enabled;
}
