// Stand-in for de.mrapp TabSwitcher's animation internals, R8-merged: a pooled item
package pool;

public class PoolItem {
}
