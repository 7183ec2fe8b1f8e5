// hubs: stand-in for GMS ads internals (play-services-ads, not served): a request base of a given kind
package click;

public abstract class ClickBase {
    public final int kind;

    public ClickBase(int kind) {
        this.kind = kind;
    }
}
