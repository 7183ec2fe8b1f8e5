// Stand-in for Tink KeyStatus (an R8 name of the app's build, which no served library has), typed for Helpers.kt
package ads.mediation;

public enum Status {
    ENABLED, DISABLED, DESTROYED
}
