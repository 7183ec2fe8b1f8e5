// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package media;

public class EmptySession {
    public static media.SessionReference INSTANCE;
    public EmptySession(Object... a) {
    }
}
