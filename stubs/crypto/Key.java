// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package crypto;

public class Key extends ads.mediation.GcmKey {
    public Key(Object... a) {
    }
}
