// hubs: stand-in for Firebase components (com.google.firebase:firebase-components, not served): ComponentFactory
package com.google.firebase.components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
