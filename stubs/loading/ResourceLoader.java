// Stand-in for Glide drawable loading internals: DirectResourceLoader
package loading;

import android.content.Context;

public class ResourceLoader implements ModelLoader {
    public final Context context;
    public final ResourceOpener opener;

    public ResourceLoader(Context context, ResourceOpener opener) {
        this.context = context;
        this.opener = opener;
    }
}
