// Stand-in for Play Core asset delivery: a broadcast intent handed to its listener
package extraction;

import android.content.Intent;

public class IntentDispatcher {
    public Listener listener;
    public Object target;

    public interface Listener {
        void dispatch(Object target, Intent intent);
    }
}
