// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: an ad error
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
