// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: the request's string pair
package client;

public class ParcelableStrings {
    public String first;
    public String second;
}
