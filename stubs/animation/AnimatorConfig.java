// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: an animator configuration
package animation;

public class AnimatorConfig {
}
