// Stand-in for a one-method consumer of Google Mobile Ads SDK internals, under the R8 names of the app's build (no served play-services-ads has them: Maven Central's play-services-ads-lite 19.0.1 names its internals otherwise, and later versions need play-services-ads-api, which is not served)
package functions;

public interface Consumer {
    void accept(Object value);
}
