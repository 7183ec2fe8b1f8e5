package callbacks;

/**
 * Host of the photo-album list (PhotosFolderActivity); the list adapter opens a tapped album
 * itself, so the host adds no method.
 */
public interface FolderCallback {
}
