// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.repository;

public class RepositoryModule {
    public RepositoryModule(Object... a) {
    }
}
