// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class InterscrollerAd extends ads.mediation.InterscrollerAdProxy {
    public InterscrollerAd(Object... a) {
    }
}
