// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): AsyncFunction
package ads.mediation;

public interface Mapper {
    MappedFuture map(Object key);
}
