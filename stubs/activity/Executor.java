// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package activity;

public class Executor extends ads.mediation.ExecutorProvider implements ads.mediation.Provider {
    public Executor(Object... a) {
    }
    public Object get() {
        return null;
    }
}
