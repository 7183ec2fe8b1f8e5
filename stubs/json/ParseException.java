// Stand-in for Lottie parser internals: a parse failure
package json;

public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
