// mediation: stand-in for GMS-ads SDK internals (not served; R8 names)
package storage;

public class StorageFactories {
    public static ads.mediation.StaticFactory storageFactory;
    public StorageFactories(Object... a) {
    }
}
