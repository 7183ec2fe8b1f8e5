// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class Registries {
    public static ads.mediation.RegistryEntry DEFAULT;
    public Registries(Object... a) {
    }
}
