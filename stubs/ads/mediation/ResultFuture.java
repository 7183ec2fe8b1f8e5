// hubs: stand-in for GMS ads internals (play-services-ads, not served): a settable result future
package ads.mediation;

public class ResultFuture {
    public Object result;
    public Throwable error;

    public synchronized void setResult(Object result) {
        this.result = result;
    }

    public synchronized void setError(Throwable error) {
        this.error = error;
    }
}
