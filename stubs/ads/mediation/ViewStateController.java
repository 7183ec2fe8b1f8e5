// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the view state controller
package ads.mediation;

public class ViewStateController {
    public int stateCode;

    public void handleStateCode(int code) {
        stateCode = code;
    }
}
