/*
 * Declares named configuration flags as shared static constants, each built by Flag.create from a
 * key string and a default value. The defaults differ in type: most are booleans,
 * ENGINE_LOAD_DELAY defaults to the integer 0, and the app-id placeholder and URL-pattern flags
 * default to strings.
 */
package ads.mediation;

public abstract class AdFlags {
    public static final Flag adapterInitRedButton = Flag.create("gads:adapter_initialization:red_button", false);
    public static final Flag forceStopRedButton = Flag.create("gads:ads_service_force_stop:red_button", false);
    public static final Flag failInvalidBannerSize = Flag.create("gads:adaptive_banner:fail_invalid_ad_size", true);
    public static final Flag signalAdaptersRedButton = Flag.create("gads:signal_adapters:red_button", false);
    public static final Flag BASE_FLAG = Flag.create("gads:mobileads_setting_manager", false);
    /**
     * This default is the integer 0 rather than a boolean, so whatever reads this flag gets a
     * number back.
     */
    public static final Flag ENGINE_LOAD_DELAY = Flag.create("gads:engine_load_delay", 0);
    public static final Flag REGEX_CASE_INSENSITIVE = Flag.create("gads:regex_case_insensitive", false);
    public static final Flag APP_ID_BYPASS_REQUIRED = Flag.create("gads:app_id_bypass_required", false);
    public static final Flag APP_ID_PLACEHOLDER = Flag.create("gads:app_id_placeholder", "");
    public static final Flag APP_ID_PLACEHOLDER_ENABLED = Flag.create("gads:app_id_placeholder_enabled", false);
    public static final Flag CLICK_URL_PATTERN = Flag.create("gads:click_url_pattern", "");
    public static final Flag IMPRESSION_URL_PATTERN = Flag.create("gads:impression_url_pattern", "");
}
