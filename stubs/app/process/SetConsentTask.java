// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.process;

public class SetConsentTask {
    public SetConsentTask(Object... a) {
    }
}
