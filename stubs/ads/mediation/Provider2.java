// hubs: stand-in for a Dagger-style provider; mediation: joined to Provider
package ads.mediation;

public interface Provider2 extends Provider {
    Object get();
}
