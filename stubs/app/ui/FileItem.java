// Stand-in for the biometric library's BiometricErrorData
package app.ui;

public final class FileItem {
    public final int code;
    public final CharSequence message;

    public FileItem(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
