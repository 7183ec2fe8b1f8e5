// Stand-in for the biometric library's BiometricErrorData: the pending event that
// ActionViewModel.setPendingEvent posts, an event code and its message. androidx.biometric 1.1.0 is
// served, but keeps that class package-private.
package app.ui2;

public final class FileItem {
    public final int code;
    public final CharSequence message;

    public FileItem(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
