// hubs: stand-in for Firebase messaging registrar, the registrar's component factory (a = its getComponents lambda; library not served): 
package com.google.firebase.messaging;

import com.google.firebase.components.ComponentContainer;

public class FirebaseMessagingRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
