// hubs: stand-in for GMS ads internals (play-services-ads, not served): the debug-settings flag
package ads.mediation;

public final class DebugSettingFlags {
    public static final Flag enabled = new Flag(Boolean.FALSE);
}
