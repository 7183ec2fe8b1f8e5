package callbacks;

/**
 * Marks the social accounts list (SocialActivity) as the host of an app.gallery.ItemListAdapter, which picks its row kind from it.
 */
public interface SocialHost {
}
