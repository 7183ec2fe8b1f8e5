// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AdSourceWrapper extends SignalHolder {
    public final int kind;
    public final AdSource source;

    public AdSourceWrapper(int kind, AdSource source) {
        this.kind = kind;
        this.source = source;
    }
}
