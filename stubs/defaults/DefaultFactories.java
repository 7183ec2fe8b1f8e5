// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package defaults;

public class DefaultFactories {
    public static Object instanceFactory;
    public static ads.mediation.StaticFactory sharedFactory;
    public static Object signalFactory;
    public static ads.mediation.ValueFactory valueFactory;
    public DefaultFactories(Object... a) {
    }
}
