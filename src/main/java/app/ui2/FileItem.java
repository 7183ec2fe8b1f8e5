package app.ui2;

/**
 * Plain stand-in for the pending event that ActionViewModel.setPendingEvent posts: an event code and
 * its message.
 */
public final class FileItem {
    public final int code;
    public final CharSequence message;

    public FileItem(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
