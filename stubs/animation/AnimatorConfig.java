// hubs: stand-in for de.mrapp TabSwitcher's animation internals merged by R8 into text.bidi.ItemAnimatorBase (not served): an animator configuration
package animation;

public class AnimatorConfig {
}
