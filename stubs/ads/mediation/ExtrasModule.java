// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ExtrasModule {
    public static android.os.Bundle extras;
    public static ads.mediation.ExtrasModule module;
    public ExtrasModule(Object... a) {
    }
}
