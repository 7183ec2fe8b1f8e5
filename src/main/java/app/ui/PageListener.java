/*
 * Callbacks for readiness, cancellation and selection of a position.
 */
package app.ui;

public interface PageListener {
    void onReady();
    void onCancel();
    void onSelect(int position);
}
