// hubs: stand-in for Firebase components (com.google.firebase:firebase-components, not served): Lazy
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
