// Stand-in for GMS Tasks internals: the direct executor of task continuations
package support;

import java.util.concurrent.Executor;

public final class TaskScheduler implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
