// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.settings;

public class SettingsProvider {
    public SettingsProvider(Object... a) {
    }
}
