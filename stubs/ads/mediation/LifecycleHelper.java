// hubs: stand-in for GMS ads internals (play-services-ads, not served): a lifecycle helper with its host
package ads.mediation;

public class LifecycleHelper {
    public Object host;
}
