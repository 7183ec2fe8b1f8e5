// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: an animation callback
package animation;

public interface AnimatorCallback {
}
