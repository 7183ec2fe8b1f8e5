/*
 * Mutable holder for a value, an enabled flag and a position.
 */
package app.ui;

public final class ValueHolder {
    public Object value;
    public boolean enabled;
    public int position;
}
