// Stand-in for Google Mobile Ads SDK internals under the app's R8 names
package storage;

public class StorageFactories {
    public static ads.mediation.StaticFactory storageFactory;
    public StorageFactories(Object... a) {
    }
}
