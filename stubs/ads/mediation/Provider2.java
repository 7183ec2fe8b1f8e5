// Stand-in for a Dagger-style provider; joined to Provider
package ads.mediation;

public interface Provider2 extends Provider {
    Object get();
}
