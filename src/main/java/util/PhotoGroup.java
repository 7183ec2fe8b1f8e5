package util;

/**
 * One folder's group in the photo screen's folder list (Photos_Activity.loadFiles); the list is
 * built but nothing reads its groups.
 */
public final class PhotoGroup {
}
