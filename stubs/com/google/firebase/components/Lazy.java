// Stand-in for Firebase components' Lazy (com.google.firebase.components). firebase-components
// is served, but 17.0.0, the version firebase-messaging 22.0.0 names, lacks Qualified and
// ComponentRegistrarProcessor; 20.0.0 has them and is not among this build's AARs, since only the
// unreached app.data.ComponentDispatcher and the other Firebase stand-ins use them.
package com.google.firebase.components;

public class Lazy {
    private final Supplier supplier;
    private volatile Object instance;

    public interface Supplier {
        Object get();
    }

    public Lazy(Supplier supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    result = supplier.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
