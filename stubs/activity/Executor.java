// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package activity;

public class Executor extends ads.mediation.ExecutorProvider implements ads.mediation.Provider {
    public Executor(Object... a) {
    }
    public Object get() {
        return null;
    }
}
