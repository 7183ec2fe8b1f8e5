// Stand-in for Play Core's task exception with an error code (the served Play Core names it otherwise;
// the code names it ads.mediation.CodedException): the base of adsloader.AssetPackException.
package ads.mediation;

public class CodedException extends RuntimeException {
    public final int statusCode;

    public CodedException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
