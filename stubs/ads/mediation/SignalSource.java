// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package ads.mediation;

public interface SignalSource {
    public static final ads.mediation.SignalSource module = null;
    public static final Object parent = null;
    default FutureResult createTask() {
        return null;
    }
    default int getSignalType() {
        return 0;
    }
}
