package callbacks;

/**
 * Marks the notes list (NoteActivity) as the host of an app.gallery.ItemListAdapter, which picks its row kind from it.
 */
public interface NoteCallback {
}
