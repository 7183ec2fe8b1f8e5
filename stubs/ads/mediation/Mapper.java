// Stand-in for Guava, as bundled in Google's SDKs: AsyncFunction
package ads.mediation;

public interface Mapper {
    MappedFuture map(Object key);
}
