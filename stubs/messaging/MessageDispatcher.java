// Stand-in for an R8-merged message-dispatch helper of a bundled library
package messaging;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class MessageDispatcher extends Handler {
    public final Object lock = new Object();
    public boolean done;
    public final List<DispatchListener> listeners = new ArrayList<>();

    public MessageDispatcher() {
        super(Looper.getMainLooper());
    }

    public Object compute(DispatchRequest request) {
        return request.args;
    }
}
