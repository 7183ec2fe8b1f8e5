// Stand-in for Glide drawable loading internals: DrawableDecoderCompat.getDrawable
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableResources {
    public static Drawable load(Context ourContext, Context targetContext, int resId, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(targetContext.getResources(), resId, theme);
    }
}
