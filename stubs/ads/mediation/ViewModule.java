// hubs: stand-in for GMS ads internals (play-services-ads, not served): a module holding a view
package ads.mediation;

public class ViewModule {
    public Object view;
}
