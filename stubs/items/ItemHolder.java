// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: an item view holder
package items;

public class ItemHolder {
}
