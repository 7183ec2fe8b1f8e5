// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public class MemoHelper implements ads.mediation.Provider {
    public MemoHelper(Object... a) {
    }
    public Object get() {
        return null;
    }
}
