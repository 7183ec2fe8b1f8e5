// hubs: stand-in for Guava Splitter internals (not served on this class path): the Splitter (its strategy source)
package ads.mediation;

public class Session {
    public Object source;
    // mediation: added
    public static Object context;
    public <R> R collect(Object... a) {
        return null;
    }
    public Session(Object... a) {
    }
    // mediation: end
}
