// Stand-in for Firebase Messaging registrar's component factory
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;

public class FirebaseMessagingRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
