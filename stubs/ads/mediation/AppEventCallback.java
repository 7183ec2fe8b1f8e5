// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class AppEventCallback implements client.AdClickListener {
    public AppEventCallback(Object... a) {
    }
}
