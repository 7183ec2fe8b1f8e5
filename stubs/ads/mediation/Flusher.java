// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a flushable target
package ads.mediation;

public class Flusher {
    public void flush() {
    }
}
