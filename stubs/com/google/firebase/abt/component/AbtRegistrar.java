// hubs: stand-in for Firebase A/B testing registrar, the registrar's component factory (a = its getComponents lambda; library not served): 
package com.google.firebase.abt.component;

import com.google.firebase.components.ComponentContainer;

public class AbtRegistrar {
    public static Object a(ComponentContainer container) {
        return new Object();
    }
}
