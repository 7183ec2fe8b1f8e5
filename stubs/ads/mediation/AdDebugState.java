// hubs: stand-in for GMS ads internals (play-services-ads, not served): the ad debug logging state
package ads.mediation;

public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean enabled;
}
