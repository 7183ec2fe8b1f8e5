// hubs: stand-in for GMS ads internals (play-services-ads, not served): a request failure
package request;

public class RequestException extends Exception {
    public final int code;

    public RequestException(int code, String message) {
        super(message);
        this.code = code;
    }
}
