// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a request failure
package request;

public class RequestException extends Exception {
    public final int code;

    public RequestException(int code, String message) {
        super(message);
        this.code = code;
    }
}
