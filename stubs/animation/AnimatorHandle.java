// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: a created animator
package animation;

public class AnimatorHandle {
}
