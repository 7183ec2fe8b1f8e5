// hubs: stand-in for de.mrapp TabSwitcher's animation internals merged by R8 into text.bidi.ItemAnimatorBase (not served): item bounds
package items;

public class ItemBounds {
}
