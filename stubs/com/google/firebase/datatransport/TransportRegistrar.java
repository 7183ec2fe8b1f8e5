// Stand-in for Firebase datatransport registrar's component factory, which app.data.ComponentDispatcher
// calls as a(container), an R8 name of the app's build: firebase-datatransport is served (18.0.0 to 21.0.0), but keeps that
// factory as the private lambda$getComponents$0.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public class TransportRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
