// Stand-in for Play Core asset-delivery internals: provides the application context
package adsloader;

import android.content.Context;

import core.Provider;

public final class ContextProvider implements Provider {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Object create() {
        return context;
    }
}
