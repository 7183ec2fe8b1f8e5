// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ReporterCallback implements ResultCallback {
    public final int kind;
    public final Object target;

    public ReporterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
