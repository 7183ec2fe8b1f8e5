// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package connection;

public interface ConnectionCallbacks {
}
