package listeners;

/**
 * Marks a card list screen (CardActivity) as the host of an app.gallery.ItemListAdapter, which picks its row kind from it.
 */
public interface CardActivityListener {
}
