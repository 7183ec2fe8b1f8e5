// hubs: stand-in for GMS ads internals (play-services-ads, not served; R8-merged, names as the recovered code gives them): a Dagger-style provider (only get() is called)
package ads.mediation;

public interface Provider {
    Object get();
}
