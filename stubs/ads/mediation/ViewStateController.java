// hubs: stand-in for GMS ads internals (play-services-ads, not served): the view state controller
package ads.mediation;

public class ViewStateController {
    public int stateCode;

    public void handleStateCode(int code) {
        stateCode = code;
    }
}
