// hubs: stand-in for Firebase components (com.google.firebase:firebase-components, not served): ComponentRegistrar
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
