// Stand-in for Firebase measurement under the app's R8 names: the phenotype flag factory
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
