// Stand-in for Firebase Messaging registrar's component factory, which app.data.ComponentDispatcher
// calls as a(container), an R8 name of the app's build: firebase-messaging is served (22.0.0 to 26.0.1), but keeps that
// factory as the private lambda$getComponents$0.
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;

public class FirebaseMessagingRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
