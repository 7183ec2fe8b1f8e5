// Stand-in for de.mrapp TabSwitcher's animation internals merged by R8 into text.bidi.ItemAnimatorBase (ChromeLikeTabSwitcher is not served): a shared character table
package chars;

public final class CharTable {
    public static final char[] chars = new char[0];
}
