package callbacks;

/**
 * Marks the contacts list (ContactActivity) as the host of an app.gallery.ItemListAdapter, which picks its row kind from it.
 */
public interface ContactListener {
}
