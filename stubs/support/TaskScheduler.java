// Stand-in for GMS Tasks internals (com.google.android.gms.tasks, served, but these classes are obfuscated there): the direct executor of task continuations
package support;

import java.util.concurrent.Executor;

public final class TaskScheduler implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
