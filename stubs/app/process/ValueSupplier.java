// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): Supplier as used by the phenotype flags
package app.process;

public interface ValueSupplier {
    Object get();
}
