// Stand-in for Firebase Installations registrar's component factory, which app.data.ComponentDispatcher
// calls as a(container), an R8 name of the app's build: firebase-installations is served (17.0.0 to 20.0.0), but keeps that
// factory as the private lambda$getComponents$0.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
