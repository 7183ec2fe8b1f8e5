// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: the switcher settings
package settings;

public class SettingsHolder {
}
