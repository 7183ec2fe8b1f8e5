// Stand-in for Guava, as bundled in Google's SDKs (Guava is served, but not under these R8 names): Suppliers.ofInstance
package app.process;

public class InstanceSupplier implements ValueSupplier {
    private final Object instance;

    public InstanceSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
