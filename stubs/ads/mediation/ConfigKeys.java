// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the config keys read here
package ads.mediation;

public final class ConfigKeys {
    public static final ConfigKey ENCODED_KEYSET = new ConfigKey("gads:encoded_keyset", "");
    public static final ConfigKey LABEL_PATTERN = new ConfigKey("gads:label_pattern", "");
    public static final ConfigKey CSI_REPORTING_ENABLED = new ConfigKey("gads:csi_reporting_enabled", Boolean.FALSE);
    // mediation: added
    public static ads.mediation.ConfigKey ENABLE_CLEARCUT_LOGGER;
    public static ads.mediation.ConfigKey PACK_HOLDER_VALUE;
    public static Object REWARD_OVERLAY;
    public static ConfigKey TIMEOUT_SIGNAL_ENABLED;
    public static ConfigKey TIMEOUT_SIGNAL_MILLIS;
    // mediation: end
}
