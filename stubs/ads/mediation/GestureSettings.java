// Stand-in for Google Mobile Ads SDK internals under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served): gesture settings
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
