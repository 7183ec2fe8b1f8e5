// Stand-in for Firebase Remote Config real-time client: FirebaseRemoteConfigServerException
package errors;

public class ConfigFailure extends Exception {
    public final int httpStatus;
    public final int code;

    public ConfigFailure(int httpStatus, String message, int code) {
        super(message);
        this.httpStatus = httpStatus;
        this.code = code;
    }
}
