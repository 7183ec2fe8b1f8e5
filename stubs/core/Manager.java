// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package core;

public class Manager {
    public Manager(Object... a) {
    }
}
