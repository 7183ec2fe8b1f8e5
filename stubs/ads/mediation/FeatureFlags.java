// hubs: stand-in for GMS ads internals (play-services-ads, not served): feature flags
package ads.mediation;

public final class FeatureFlags {
    public static final FlagKey EVENT_FLAG = new FlagKey("gads:event_reporting:enabled", Boolean.FALSE);
}
