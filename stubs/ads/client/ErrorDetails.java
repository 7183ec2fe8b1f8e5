// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: error details
package ads.client;

public class ErrorDetails {
    public int code;
}
