// Stand-in for Glide drawable loading internals (served as Glide 4.12.0, but under these R8 names the real classes do not match): the resource opener of a ResourceLoader
package loading;

import android.content.res.Resources;

public interface ResourceOpener {
    Object loadDrawable(Resources resources, int resId, Resources.Theme theme);
}
