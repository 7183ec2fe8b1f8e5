// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: an item state
package states;

public class ItemState {
}
