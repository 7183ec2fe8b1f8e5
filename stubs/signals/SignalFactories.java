// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package signals;

public class SignalFactories {
    public static Object listInstance;
    public static Object rendererSignalSource;
    public static ads.mediation.SharedInstanceFactory requestInstance;
    public static Object scopeInstance;
    public static ads.mediation.SharedFactory signalInstance;
    public static Object signalStore;
    public static ads.mediation.SharedInstanceFactory timeInstance;
    public SignalFactories(Object... a) {
    }
}
