// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ExtensionLoader {
    public ExtensionLoader(Object... a) {
    }
    public java.lang.reflect.Constructor loadConstructor(Object... a) throws ClassNotFoundException {
        return null;
    }
}
