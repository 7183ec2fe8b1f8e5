// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): a broadcast intent handed to its listener
package extraction;

import android.content.Intent;

public class IntentDispatcher {
    public Listener listener;
    public Object target;

    public interface Listener {
        void dispatch(Object target, Intent intent);
    }
}
