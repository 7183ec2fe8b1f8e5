// hubs: stand-in for GMS ads internals (play-services-ads, not served): the analytics reporter's result callback of a given kind (R8-merged class that also stood under the ResultCallback name)
package ads.mediation;

public class ReporterCallback implements ResultCallback {
    public final int kind;
    public final Object target;

    public ReporterCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
