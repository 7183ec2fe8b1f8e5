// hubs: stand-in for Firebase installations registrar, the registrar's component factory (a = its getComponents lambda; library not served): 
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public class FirebaseInstallationsRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
