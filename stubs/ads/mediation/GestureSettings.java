// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: gesture settings
package ads.mediation;

public class GestureSettings {
    public Gesture gesture = Gesture.NONE;
    public boolean testMode;

    public void setGesture(Gesture gesture, boolean fromConfig) {
        this.gesture = gesture;
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
