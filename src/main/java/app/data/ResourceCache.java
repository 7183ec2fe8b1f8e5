/*
 * Holds a storage object and an initially empty HashMap; the Context argument is not kept.
 */
package app.data;

import android.content.Context;

import java.util.HashMap;

public final class ResourceCache {


    public final v8.a_2 storage;
    public final HashMap cache = new HashMap();

    public ResourceCache(Context context, v8.a_2 storage) {
        this.storage = storage;
    }
}
