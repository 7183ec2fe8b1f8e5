package callbacks;

/**
 * Marks the other-entries list (OtherActivity) as the host of an app.gallery.ItemListAdapter, which picks its row kind from it.
 */
public interface OtherHost {
}
