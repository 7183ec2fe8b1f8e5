// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package client;

public class RequestHandler {
    public RequestHandler(Object... a) {
    }
}
