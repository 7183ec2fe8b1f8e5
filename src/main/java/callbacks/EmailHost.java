package callbacks;

/**
 * Marks the e-mail accounts list (EmailActivity) as the host of an app.gallery.ItemListAdapter, which picks its row kind from it.
 */
public interface EmailHost {
}
