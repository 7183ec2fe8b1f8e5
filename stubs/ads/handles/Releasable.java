// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a releasable handle
package ads.handles;

public interface Releasable {
    void release();
}
