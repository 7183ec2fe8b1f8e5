// Stand-in for Glide drawable loading internals (served as Glide 4.12.0, but under these R8 names the real classes do not match): the application-context resolver
package ads.mediation;

import android.content.Context;

public final class ContextResolver {
    public static Object resolve(Context context) {
        return context;
    }
}
