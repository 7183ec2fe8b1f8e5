// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class ExtensionLoader {
    public ExtensionLoader(Object... a) {
    }
    public java.lang.reflect.Constructor loadConstructor(Object... a) throws ClassNotFoundException {
        return null;
    }
}
