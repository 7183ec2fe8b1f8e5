// Stand-in for Firebase components' Qualified (com.google.firebase.components). firebase-components
// is served, but 17.0.0, the version firebase-messaging 22.0.0 names, lacks Qualified and
// ComponentRegistrarProcessor; 20.0.0 has them and is not among this build's AARs, since only the
// unreached app.data.ComponentDispatcher and the other Firebase stand-ins use them.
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
