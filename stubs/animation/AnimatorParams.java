// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: animator parameters
package animation;

public class AnimatorParams {
}
