// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a settable result future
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
