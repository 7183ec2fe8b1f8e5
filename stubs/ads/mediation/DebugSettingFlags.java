// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the debug-settings flag
package ads.mediation;

public final class DebugSettingFlags {
    public static final Flag enabled = new Flag(Boolean.FALSE);
}
