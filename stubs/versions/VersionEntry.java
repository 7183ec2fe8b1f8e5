// Stand-in for Firebase components under R8 names of the app's build (firebase-components is served,
// but names them com.google.firebase.components.*): LibraryVersion
package versions;

public class VersionEntry {
    public final String name;
    public final String version;

    public VersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
