// Stand-in for a phenotype flag supplier
package app.tasks;

public interface ValueSupplier {
    default Object getValue() {
        return get();
    }

    default Object get() {
        return null;
    }
}
