// Stand-in for Lottie parser internals (com.airbnb.lottie.parser, served as Lottie 3.4.0 but package-private/R8-renamed here): a parse failure
package json;

public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
