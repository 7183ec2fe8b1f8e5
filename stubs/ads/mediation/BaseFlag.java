// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class BaseFlag extends ads.mediation.Flag {
    public BaseFlag(Object... a) {
        super((Object) null);
    }
}
