// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package runtime;

public class Services {
    public static runtime.Services INSTANCE;
    public static reporting.EventReporter eventReporter;
    public Services(Object... a) {
    }
}
