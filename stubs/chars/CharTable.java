// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: a shared character table
package chars;

public final class CharTable {
    public static final char[] chars = new char[0];
}
