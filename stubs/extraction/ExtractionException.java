// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): an extraction failure for one session
package extraction;

public class ExtractionException extends Exception {
    public final int index;

    public ExtractionException(String message, int index) {
        super(message);
        this.index = index;
    }
}
