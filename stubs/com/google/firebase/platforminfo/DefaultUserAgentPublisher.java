// Stand-in for Firebase platform info (com.google.firebase.platforminfo; in the served
// firebase-common, LibraryVersion is package-private, GlobalLibraryVersionRegistrar.INSTANCE private
// and DefaultUserAgentPublisher's constructor package-private, and app.data.ComponentDispatcher
// reaches all three): DefaultUserAgentPublisher
package com.google.firebase.platforminfo;

import java.util.Set;

public class DefaultUserAgentPublisher {
    public final Set libraryVersions;
    public final GlobalLibraryVersionRegistrar registrar;

    public DefaultUserAgentPublisher(Set libraryVersions, GlobalLibraryVersionRegistrar registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }
}
