// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad load error
package config;

public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
