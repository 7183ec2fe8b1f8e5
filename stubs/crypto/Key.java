// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package crypto;

public class Key extends ads.mediation.GcmKey {
    public Key(Object... a) {
    }
}
