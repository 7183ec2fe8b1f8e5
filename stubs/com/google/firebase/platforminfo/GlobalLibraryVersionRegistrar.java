// hubs: stand-in for Firebase platform info (com.google.firebase.platforminfo, not served): GlobalLibraryVersionRegistrar
package com.google.firebase.platforminfo;

import java.util.HashSet;
import java.util.Set;

public class GlobalLibraryVersionRegistrar {
    public static volatile GlobalLibraryVersionRegistrar INSTANCE;
    public final Set<LibraryVersion> versions = new HashSet<>();
}
