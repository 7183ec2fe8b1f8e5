/*
 * Read-only view over an AdConfig that exposes its settings and three boolean switches, with
 * isDisabled fixed at false.
 */
package ads.mediation;

public class ConfigAccessor
{
    public final AdConfig config;

    public ConfigAccessor(AdConfig config) { this.config = config; }

    public boolean isDisabled() {
        return false;
    }

    public ConfigHolder getAdConfig() {
        return this.config.settings;
    }

    public String getEmptyString() { return ""; }

    public boolean isEnabled() {
        return this.config.isEnabled;
    }

    public boolean isActive() {
        return this.config.isActive;
    }

    public boolean isPreferred() {
        return this.config.isPreferred;
    }
}
