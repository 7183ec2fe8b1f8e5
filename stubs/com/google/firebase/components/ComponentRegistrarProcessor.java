// hubs: stand-in for Firebase components (com.google.firebase:firebase-components, not served): ComponentRegistrarProcessor
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrarProcessor {
    List processRegistrar(ComponentRegistrar registrar);
}
