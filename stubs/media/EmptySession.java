// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package media;

public class EmptySession {
    public static media.SessionReference INSTANCE;
    public EmptySession(Object... a) {
    }
}
