// Stand-in for Firebase A/B Testing's registrar component factory, which app.data.ComponentDispatcher
// calls as a(container), an R8 name of the app's build (firebase-abt is not served).
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public class AbtRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
