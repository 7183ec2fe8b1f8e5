// mediation: stand-in for Tink KeyStatus (R8 name), typed for Helpers.kt
package ads.mediation;

public enum Status {
    ENABLED, DISABLED, DESTROYED
}
