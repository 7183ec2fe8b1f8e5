// Stand-in for Play Core asset delivery (com.google.android.play.core.assetpacks; the served com.google.android.play:core 1.9.0 names these internals otherwise): the pack-state task queue
package extraction;

public class TaskQueue {
    public Object submit(Runnable task) {
        task.run();
        return Boolean.TRUE;
    }
}
