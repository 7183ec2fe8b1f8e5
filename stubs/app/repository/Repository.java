// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package app.repository;

public class Repository {
    public Repository(Object... a) {
    }
}
