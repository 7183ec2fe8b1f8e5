// hubs: stand-in for GMS ads internals (play-services-ads, not served): an ad source wrapper of a given kind
package ads.mediation;

public class AdSourceWrapper extends SignalHolder {
    public final int kind;
    public final AdSource source;

    public AdSourceWrapper(int kind, AdSource source) {
        this.kind = kind;
        this.source = source;
    }
}
