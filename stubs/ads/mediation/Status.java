// Stand-in for Tink KeyStatus, typed for Helpers.kt
package ads.mediation;

public enum Status {
    ENABLED, DISABLED, DESTROYED
}
