// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class BaseFlag extends ads.mediation.Flag {
    public BaseFlag(Object... a) {
        super((Object) null);
    }
}
