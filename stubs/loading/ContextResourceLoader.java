// Stand-in for a Glide model loader merged into one class by the app's shrinker: it loads nothing
package loading;

import android.content.Context;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

public final class ContextResourceLoader implements ModelLoader<Object, Object> {
    public final Context context;
    public final int kind;

    public ContextResourceLoader(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
        return null;
    }

    @Override
    public boolean handles(Object model) {
        return false;
    }
}
