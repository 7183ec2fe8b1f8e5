package listeners;

/**
 * Marks a bank list screen (BankActivity) as the host of an app.gallery.ItemListAdapter, which picks its row kind from it.
 */
public interface BankActivityListener {
}
