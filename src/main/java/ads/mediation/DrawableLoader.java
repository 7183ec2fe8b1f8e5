/*
 * Supplies Drawable values tied to a held context: get resolves a value from that context,
 * loadDrawable loads a resource id with a theme, and createFetcher builds a ResourceLoader that
 * uses this object as its opener.
 */
package ads.mediation;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableLoader implements ValueProvider, loading.LoaderFactory, loading.ResourceOpener {
    public final Context context;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Any i other than 1 stores the application context in place of the given one; for example i =
     * 0 keeps the application context, while i = 1 keeps the context exactly as passed.
     */
    public DrawableLoader(Context context, int i) {
        if (i != 1) {
            this.context = context.getApplicationContext();
        } else {
            this.context = context;
        }
    }

    @Override
    public Object get() {
        return ContextResolver.resolve(context);
    }

    @Override
    public Class getDataClass() {
        return Drawable.class;
    }

    @Override
    public void release(Object obj) {
        Drawable drawable = (Drawable) obj;
    }

    @Override
    public Object loadDrawable(Resources resources, int i, Resources.Theme theme) {
        Context context = this.context;
        // The resources argument is not consulted; the held context fills both context positions,
        // alongside the resource id and theme.
        return compat.DrawableResources.load(context, context, i, theme);
    }

    @Override
    public loading.ModelLoader createFetcher(loading.LoaderRegistry registry) {
        return new loading.ResourceLoader(this.context, this);
    }
}
