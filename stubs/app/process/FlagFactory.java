// Stand-in for Firebase measurement under the R8 names of the app's build (play-services-measurement is served, but names its internals otherwise): the phenotype flag factory
package app.process;

import android.net.Uri;

public class FlagFactory {
    public final Uri uri;
    public final boolean skipGservices;
    public final boolean disableBypassPhenotypeForDebug;

    public FlagFactory(Uri uri, boolean skipGservices, boolean disableBypassPhenotypeForDebug) {
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.disableBypassPhenotypeForDebug = disableBypassPhenotypeForDebug;
    }

    public Flag createFlag(String name, boolean defaultValue) {
        return new Flag(defaultValue);
    }
}
