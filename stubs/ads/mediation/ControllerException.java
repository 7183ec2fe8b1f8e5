// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a controller failure
package ads.mediation;

public class ControllerException extends Exception {
    public ControllerException(Throwable cause) {
        super(cause);
    }
}
