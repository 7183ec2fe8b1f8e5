/*
 * Callbacks that receive the Context on attach, detach and destroy.
 */
package ads.mediation;

import android.content.Context;

public interface ContextLifecycleListener {
    void onAttach(Context context);
    void onDestroy(Context context);
    void onDetach(Context context);
}
