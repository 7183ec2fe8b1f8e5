// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package media;

public class SessionRequest {
    public SessionRequest(Object... a) {
    }
}
