// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: feature flags
package ads.mediation;

public final class FeatureFlags {
    public static final FlagKey EVENT_FLAG = new FlagKey("gads:event_reporting:enabled", Boolean.FALSE);
}
