// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package remote;

public class ClientHolder {
    public static Object client;
    public ClientHolder(Object... a) {
    }
}
