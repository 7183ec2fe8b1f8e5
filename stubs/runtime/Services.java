// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package runtime;

public class Services {
    public static runtime.Services INSTANCE;
    public static reporting.EventReporter eventReporter;
    public Services(Object... a) {
    }
}
