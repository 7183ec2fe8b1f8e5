// hubs: stand-in for Guava AsyncFunction
package ads.mediation;

public interface Mapper {
    MappedFuture map(Object key);
}
