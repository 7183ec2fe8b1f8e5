// Stand-in for a one-method consumer of Google Mobile Ads SDK internals, under the app's R8 names
package functions;

public interface Consumer {
    void accept(Object value);
}
