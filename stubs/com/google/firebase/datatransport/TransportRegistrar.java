// Stand-in for Firebase datatransport registrar's component factory
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
