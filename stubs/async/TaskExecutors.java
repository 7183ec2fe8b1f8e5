// Stand-in for GMS Tasks internals (com.google.android.gms.tasks, served, but these classes are obfuscated there): the executor the continuations run on
package async;

import support.TaskScheduler;

public final class TaskExecutors {
    public static final TaskScheduler executor = new TaskScheduler();
}
