// Stand-in for Glide drawable loading internals: the resource opener of a ResourceLoader
package loading;

import android.content.res.Resources;

public interface ResourceOpener {
    Object loadDrawable(Resources resources, int resId, Resources.Theme theme);
}
