// Stand-in for Guava Splitter internals as bundled in GMS ads (Guava is served, but not under these R8 names): the Splitter (its strategy source)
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
