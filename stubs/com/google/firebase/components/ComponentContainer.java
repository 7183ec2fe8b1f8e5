// hubs: stand-in for Firebase components (com.google.firebase:firebase-components, not served): ComponentContainer
package com.google.firebase.components;

import java.util.Set;

public interface ComponentContainer {
    Set setOf(Qualified qualified);
}
