// Stand-in for GMS Tasks internals: the executor the continuations run on
package async;

import support.TaskScheduler;

public final class TaskExecutors {
    public static final TaskScheduler executor = new TaskScheduler();
}
