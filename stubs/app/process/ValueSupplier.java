// hubs: stand-in for Guava Supplier as used by the phenotype flags
package app.process;

public interface ValueSupplier {
    Object get();
}
