// Stand-in for Firebase components' ComponentRegistrar (com.google.firebase.components). firebase-components
// is served, but 17.0.0, the version firebase-messaging 22.0.0 names, lacks Qualified and
// ComponentRegistrarProcessor; 20.0.0 has them and is not among this build's AARs, since only the
// unreached app.data.ComponentDispatcher and the other Firebase stand-ins use them.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
