// Stand-in for Guava, as bundled in Google's SDKs: Suppliers.ofInstance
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
