// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: item bounds
package items;

public class ItemBounds {
}
