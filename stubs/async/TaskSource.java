// Stand-in for GMS Tasks internals (com.google.android.gms.tasks, served, but these classes are obfuscated there): the task implementation that is completed by setResult/setException/cancel
package async;

import com.google.android.gms.tasks.Task;

public abstract class TaskSource<T> extends Task<T> {
    public boolean cancelled;

    public abstract void setResult(T result);

    public abstract void setException(Exception e);

    public abstract void cancel();
}
