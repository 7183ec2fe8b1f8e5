// Stand-in for Play Core asset delivery: an extraction failure for one session
package extraction;

public class ExtractionException extends Exception {
    public final int index;

    public ExtractionException(String message, int index) {
        super(message);
        this.index = index;
    }
}
