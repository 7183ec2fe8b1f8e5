/*
 * Multi-purpose holder whose type field records which constructor built it and decides how
 * dispatch behaves, while first and second hold objects specific to that mode. Only type 1 does
 * work in dispatch, binding the listener with second as the ViewItem and first as the ViewState;
 * every other type does nothing.
 */
package ads.mediation;

import android.content.Context;
import android.os.Handler;
import android.util.SparseArray;

import java.util.Map;

public final class ViewHolderFactory implements ItemDispatcher {

    public final int type;
    public final Object first;
    public final Object second;

    public ViewHolderFactory(KeyedSet view, SparseArray layouts) {
        this.type = 0;
        this.second = view;
        SparseArray<ViewItem> clone = new SparseArray<>(view.size());
        for (int i = 0; i < view.size(); i++) {
            int keyAt = view.keyAt(i);
            ViewItem viewItem = (ViewItem) layouts.get(keyAt);
            // Throws NullPointerException when layouts has no item for a key, so every key in view
            // needs an entry.
            viewItem.getClass();
            clone.append(keyAt, viewItem);
        }
        this.first = clone;
    }

    public ViewHolderFactory(ViewItem viewItem, Object item, int type) {
        this.type = type;
        this.second = viewItem;
        this.first = item;
    }

    public ViewHolderFactory(Context context, PhotoItem loader) {
        this.type = 5;
        ImageLoader imageLoader = new ImageLoader(context);
        this.first = imageLoader;
        this.second = new PhotoCache(loader);
        // Whenever the two differ, this gives the cache the new ImageLoader and empties its
        // entries and pending maps.
        if (first != (LoaderBase) ((PhotoCache) second).loader) {
            ((PhotoCache) second).loader = first;
            ((Map) ((PhotoCache) second).entries).clear();
            ((Map) ((PhotoCache) second).pending).clear();
        }
    }

    public ViewHolderFactory(Handler handler, TaskRunner runner) {
        this.type = 6;
        this.second = handler;
        this.first = runner;
    }

    /**
     * Valid only when second is a KeyedSet, as the type 0 constructor sets it.
     */
    public final boolean isSet(int index) {
        return ((KeyedSet) second).flags.get(index);
    }

    @Override
    public final void dispatch(Object listener) {
        switch (type) {
            case 1:
                ((ViewBinder) listener).bind((ViewItem) second, (ViewState) first);
                return;
            default:
                return;
        }
    }
}
