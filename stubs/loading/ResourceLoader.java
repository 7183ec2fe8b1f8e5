// Stand-in for Glide drawable loading internals (served as Glide 4.12.0, but under these R8 names the real classes do not match): DirectResourceLoader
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
