// hubs: stand-in for GMS ads internals (play-services-ads, not served): a failure computing a future
package ads.mediation;

public class TaskException extends Exception {
    public TaskException(Throwable cause) {
        super(cause);
    }
}
