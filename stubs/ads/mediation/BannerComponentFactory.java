// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class BannerComponentFactory {
    public BannerComponentFactory(Object... a) {
    }
    public static <R> R createComponent(Object... a) {
        return null;
    }
}
