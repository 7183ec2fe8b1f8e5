// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ExtrasModule {
    public static android.os.Bundle extras;
    public static ads.mediation.ExtrasModule module;
    public ExtrasModule(Object... a) {
    }
}
