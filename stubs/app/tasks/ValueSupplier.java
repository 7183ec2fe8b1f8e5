// Stand-in for a phenotype flag supplier (Guava Supplier as used by measurement's flag providers; R8 gave its get() two names)
package app.tasks;

public interface ValueSupplier {
    default Object getValue() {
        return get();
    }

    default Object get() {
        return null;
    }
}
