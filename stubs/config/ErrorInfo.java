// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad load error
package config;

public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
