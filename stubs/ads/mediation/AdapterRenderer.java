// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public interface AdapterRenderer {
    default Object buildAd(AdTransaction transaction, AdConfiguration configuration, AdapterHolder holder) throws AdapterException, RenderingException {
        return null;
    }
    default void startAdRequest(AdTransaction transaction, AdConfiguration configuration, AdapterHolder holder) throws AdapterException {
    }
}
