// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package ads.mediation;

public class ListenerHolder {
    public static Object listenerProvider;
    public ListenerHolder(Object... a) {
    }
}
