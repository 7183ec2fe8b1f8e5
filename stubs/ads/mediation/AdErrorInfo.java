// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad error (AdErrorParcel)
package ads.mediation;

public class AdErrorInfo {
    public final int code;
    public final String message;
    public final Object cause;

    public AdErrorInfo(int code, String message, Object cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }
}
