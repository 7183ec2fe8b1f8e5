// Stand-in for Firebase platform info (com.google.firebase.platforminfo; in the served
// firebase-common, LibraryVersion is package-private, GlobalLibraryVersionRegistrar.INSTANCE private
// and DefaultUserAgentPublisher's constructor package-private, and app.data.ComponentDispatcher
// reaches all three): GlobalLibraryVersionRegistrar
package com.google.firebase.platforminfo;

import java.util.HashSet;
import java.util.Set;

public class GlobalLibraryVersionRegistrar {
    public static volatile GlobalLibraryVersionRegistrar INSTANCE;
    public final Set<LibraryVersion> versions = new HashSet<>();
}
