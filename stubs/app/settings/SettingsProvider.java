// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package app.settings;

public class SettingsProvider {
    public SettingsProvider(Object... a) {
    }
}
