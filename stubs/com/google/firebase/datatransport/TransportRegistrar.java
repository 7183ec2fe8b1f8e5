// hubs: stand-in for Firebase datatransport registrar, the registrar's component factory (a = its getComponents lambda; library not served): 
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
