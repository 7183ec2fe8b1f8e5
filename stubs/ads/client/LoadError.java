// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a load error
package ads.client;

public class LoadError {
    public int code;
    public String message;
}
