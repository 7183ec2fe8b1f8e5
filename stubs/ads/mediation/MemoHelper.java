// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class MemoHelper implements ads.mediation.Provider {
    public MemoHelper(Object... a) {
    }
    public Object get() {
        return null;
    }
}
