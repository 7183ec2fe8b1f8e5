// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): a broadcast intent handed to its listener
package extraction;

import android.content.Intent;

public class IntentDispatcher {
    public Listener listener;
    public Object target;

    public interface Listener {
        void dispatch(Object target, Intent intent);
    }
}
