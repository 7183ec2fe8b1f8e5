// Stand-in for Firebase platform info (com.google.firebase.platforminfo; in the served
// firebase-common, LibraryVersion is package-private, GlobalLibraryVersionRegistrar.INSTANCE private
// and DefaultUserAgentPublisher's constructor package-private, and app.data.ComponentDispatcher
// reaches all three): LibraryVersion
package com.google.firebase.platforminfo;

public class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
