// Stand-in for de.mrapp.android.util.multithreading.AbstractDataBinder
package de.mrapp.android.util.multithreading;

import android.content.Context;
import android.util.LruCache;
import android.view.View;

import java.util.concurrent.ExecutorService;

public abstract class AbstractDataBinder<DataType, KeyType, ViewType extends View, ParamType> {
    private final Context context;
    private final ExecutorService executor;
    private final LruCache<KeyType, DataType> cache;

    public AbstractDataBinder(Context context, ExecutorService executor, LruCache<KeyType, DataType> cache) {
        this.context = context;
        this.executor = executor;
        this.cache = cache;
    }

    public final Context getContext() {
        return context;
    }

    protected abstract DataType doInBackground(KeyType key, ParamType... params);

    protected abstract void onPostExecute(ViewType view, DataType data, long duration, ParamType... params);
}
