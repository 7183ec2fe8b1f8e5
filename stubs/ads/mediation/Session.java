// Stand-in for Guava Splitter internals as bundled in GMS ads: the Splitter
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
