// Stand-in for Play Core's task exception with an error code
package ads.mediation;

public class CodedException extends RuntimeException {
    public final int statusCode;

    public CodedException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
