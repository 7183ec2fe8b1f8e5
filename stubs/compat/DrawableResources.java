// Stand-in for Glide drawable loading internals (served as Glide 4.12.0, but under these R8 names the real classes do not match): DrawableDecoderCompat.getDrawable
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
