// Stand-in for Play Core asset delivery: the pack-state task queue
package extraction;

public class TaskQueue {
    public Object submit(Runnable task) {
        task.run();
        return Boolean.TRUE;
    }
}
