// Stand-in for Play Core asset-delivery internals (the served com.google.android.play:core 1.9.0 names
// them otherwise; the code names them adsloader.ContextProvider): provides the application context.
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
