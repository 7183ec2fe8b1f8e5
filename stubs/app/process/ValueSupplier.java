// Stand-in for Guava, as bundled in Google's SDKs: Supplier as used by the phenotype flags
package app.process;

public interface ValueSupplier {
    Object get();
}
