package ads.mediation;

public abstract class AdFlags {
    public static final Flag adapterInitRedButton = Flag.create("gads:adapter_initialization:red_button", false);
    public static final Flag forceStopRedButton = Flag.create("gads:ads_service_force_stop:red_button", false);
    public static final Flag failInvalidBannerSize = Flag.create("gads:adaptive_banner:fail_invalid_ad_size", true);
    public static final Flag signalAdaptersRedButton = Flag.create("gads:signal_adapters:red_button", false);
    public static final Flag BASE_FLAG = Flag.create("gads:mobileads_setting_manager", false);
    public static final Flag ENGINE_LOAD_DELAY = Flag.create("gads:engine_load_delay", 0);
}
