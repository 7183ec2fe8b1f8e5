// hubs: stand-in for Firebase components (com.google.firebase:firebase-components, not served): Qualified
package com.google.firebase.components;

public final class Qualified {
    public final Class qualifier;
    public final Class type;

    private Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static Qualified unqualified(Class type) {
        return new Qualified(Qualified.class, type);
    }
}
