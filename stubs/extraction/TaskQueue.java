// hubs: stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks, not served): the pack-state task queue
package extraction;

public class TaskQueue {
    public Object submit(Runnable task) {
        task.run();
        return Boolean.TRUE;
    }
}
