// Stand-in for a Dagger-style provider (an R8 name of the app's build, which no served library has); joined to Provider
package ads.mediation;

public interface Provider2 extends Provider {
    Object get();
}
