// Stand-in for Glide drawable loading internals: the application-context resolver
package ads.mediation;

import android.content.Context;

public final class ContextResolver {
    public static Object resolve(Context context) {
        return context;
    }
}
