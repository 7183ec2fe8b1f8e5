// hubs: stand-in for GMS ads internals (play-services-ads, not served): a controller failure
package ads.mediation;

public class ControllerException extends Exception {
    public ControllerException(Throwable cause) {
        super(cause);
    }
}
